/*
 * Registers one sword item with an anonymous tier of fixed values, passed to SwordItem with 3,
 * -1.8f and properties that place it in the same item group as the armor. The ingredient comes
 * from the gem item's holder.
 */
package net.mcreator.nedsmodrubyores.item;

import net.mcreator.nedsmodrubyores.NedsmodrubyoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NedsmodrubyoresModElements.ModElement.Tag
public class RubyOresSwordItem extends NedsmodrubyoresModElements.ModElement {
	@ObjectHolder("nedsmodrubyores:rubyoressword")
	public static final Item item = null;

	public RubyOresSwordItem(NedsmodrubyoresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						// The only fractional value among the tiers; apart from the ingredient, it
						// is all that separates this tier from the hoe's, which returns 8.
						return 8.5f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						// Reads the gem holder when called, so the ingredient depends on that
						// holder having been filled first.
						return Ingredient.func_193369_a(new ItemStack(RubyOresGemItem.item, 1));
					}
				}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("rubyoressword"));
	}
}
