/*
 * Registers one pickaxe item with an anonymous tier of fixed values, passed to PickaxeItem with 1,
 * -3f and the item group properties. The tier's ingredient is built from the gem item's holder.
 */
package net.mcreator.nedsmodrubyores.item;

import net.mcreator.nedsmodrubyores.NedsmodrubyoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NedsmodrubyoresModElements.ModElement.Tag
public class RubyOresPickaxeItem extends NedsmodrubyoresModElements.ModElement {
	@ObjectHolder("nedsmodrubyores:rubyorespickaxe")
	public static final Item item = null;

	public RubyOresPickaxeItem(NedsmodrubyoresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						// The floats 18 and 4 are unique to this tier; the ints 2380, 10 and 70
						// match every other tool tier.
						return 18f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						// Reads RubyOresGemItem.item each time it is called, not when the item is
						// registered, so that holder must already be filled when this runs.
						return Ingredient.func_193369_a(new ItemStack(RubyOresGemItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rubyorespickaxe"));
	}
}
