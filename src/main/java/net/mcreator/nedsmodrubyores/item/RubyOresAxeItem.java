/*
 * Registers one axe item. Its tier is an anonymous IItemTier with fixed values, passed to AxeItem
 * together with 1.0f, -2.9f and properties that place it in an item group.
 */
package net.mcreator.nedsmodrubyores.item;

import net.mcreator.nedsmodrubyores.NedsmodrubyoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NedsmodrubyoresModElements.ModElement.Tag
public class RubyOresAxeItem extends NedsmodrubyoresModElements.ModElement {
	@ObjectHolder("nedsmodrubyores:rubyoresaxe")
	public static final Item item = null;

	public RubyOresAxeItem(NedsmodrubyoresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// The ints 2380, 10 and 70 appear in every tool tier; the axe differs from
						// the others only in its floats, 16 and 18, and in its ingredient.
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						// Returns the shared constant, as the hoe does, while the pickaxe, shovel
						// and sword build their ingredient from the gem item.
						return Ingredient.field_193370_a;
					}
				}, 1.0f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rubyoresaxe"));
	}
}
