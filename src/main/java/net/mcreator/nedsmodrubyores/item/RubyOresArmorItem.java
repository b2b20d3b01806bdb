/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built inside initElements. Each supplier captures that same material and adds an
 * ArmorItem subclass whose texture path depends only on the slot it is asked about. The four
 * subclasses therefore differ only in their own slot and registry name. Each static holder stays
 * null until the registry fills it by its id.
 */
package net.mcreator.nedsmodrubyores.item;

import net.mcreator.nedsmodrubyores.NedsmodrubyoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NedsmodrubyoresModElements.ModElement.Tag
public class RubyOresArmorItem extends NedsmodrubyoresModElements.ModElement {
	@ObjectHolder("nedsmodrubyores:rubyoresarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("nedsmodrubyores:rubyoresarmorbody")
	public static final Item body = null;
	@ObjectHolder("nedsmodrubyores:rubyoresarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("nedsmodrubyores:rubyoresarmorboots")
	public static final Item boots = null;

	public RubyOresArmorItem(NedsmodrubyoresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four items, so
		// changing any value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base in the four-entry table by the slot's index and multiplies it by
				// 75: index 0 gives 13 × 75 = 975 and index 3 gives 11 × 75 = 825; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but no multiplier: index 1 gives 30, and the four entries
				// add up to 75.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyoresarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for LEGS and layer 1 for HEAD, CHEST and FEET; for legs this
				// gives nedsmodrubyores:textures/models/armor/rubyores_layer_2.png. The stack,
				// entity and type arguments are ignored.
				return "nedsmodrubyores:textures/models/armor/" + "rubyores" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyoresarmorhelmet"));
		// Same texture rule as the helmet; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nedsmodrubyores:textures/models/armor/" + "rubyores" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyoresarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nedsmodrubyores:textures/models/armor/" + "rubyores" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyoresarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nedsmodrubyores:textures/models/armor/" + "rubyores" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyoresarmorboots"));
	}
}
