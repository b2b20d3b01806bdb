/*
 * Defines one tool item registered as rubymultitool, with its behaviour in the nested Item
 * subclass. The overrides add main-hand attribute modifiers, accept blocks up to harvest level 9
 * and return a fixed 9 for every stack and block state. Both the entity callback and the block
 * callback pass 1 and a main-hand callback to the stack method, then return true.
 */
package net.mcreator.nedsmodrubyores.item;

import com.google.common.collect.Multimap;

import net.mcreator.nedsmodrubyores.NedsmodrubyoresModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NedsmodrubyoresModElements.ModElement.Tag
public class RubyMultitoolItem extends NedsmodrubyoresModElements.ModElement {
	/**
	 * The field stays null until the registry fills it.
	 */
	@ObjectHolder("nedsmodrubyores:rubymultitool")
	public static final Item item = null;

	public RubyMultitoolItem(NedsmodrubyoresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("rubymultitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item group and the value 1800 are set once here and are shared by every
			// instance, including the empty anonymous subclass built in initElements.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1800));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for MAINHAND; every other slot gets the inherited map
			// unchanged. Both modifiers are additive, +7 on the first attribute and -2.6 on the
			// second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// True when the block's harvest level is 9 or less: level 9 gives true, while the ore
			// block, built with harvestLevel(10), gives false.
			return 9 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 9 whatever the stack or block state, so no block gets a different value.
			return 9;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes sourceentity, the second entity argument, along; the block callback below
			// passes its single entity instead.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}
	}
}
