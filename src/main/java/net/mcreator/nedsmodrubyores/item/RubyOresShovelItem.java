/*
 * Registers one shovel item with an anonymous tier of fixed values, passed to ShovelItem with 1,
 * -3f and the item group properties. The tier's ingredient is built from the gem item's holder.
 */
package net.mcreator.nedsmodrubyores.item;

import net.mcreator.nedsmodrubyores.NedsmodrubyoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NedsmodrubyoresModElements.ModElement.Tag
public class RubyOresShovelItem extends NedsmodrubyoresModElements.ModElement {
	@ObjectHolder("nedsmodrubyores:rubyoresshovel")
	public static final Item item = null;

	public RubyOresShovelItem(NedsmodrubyoresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						// At 23, this is the largest value of this method among the five tool
						// tiers, and 3 is the smallest for the next method.
						return 23f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						// Builds a new single-item ingredient on each call from the gem holder,
						// which must already be filled by then.
						return Ingredient.func_193369_a(new ItemStack(RubyOresGemItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rubyoresshovel"));
	}
}
