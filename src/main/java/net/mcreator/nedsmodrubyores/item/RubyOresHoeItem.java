/*
 * Registers one hoe item whose anonymous tier holds fixed values; HoeItem takes the tier, a single
 * float of -3f and the item group properties.
 */
package net.mcreator.nedsmodrubyores.item;

import net.mcreator.nedsmodrubyores.NedsmodrubyoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NedsmodrubyoresModElements.ModElement.Tag
public class RubyOresHoeItem extends NedsmodrubyoresModElements.ModElement {
	@ObjectHolder("nedsmodrubyores:rubyoreshoe")
	public static final Item item = null;

	public RubyOresHoeItem(NedsmodrubyoresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						// The floats are 16 and 8; the sword's are 16 and 8.5, so the hoe and
						// sword tiers differ only in this value and in their ingredient.
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						// Returns the shared constant, as the axe does, rather than an ingredient
						// built from the gem item.
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rubyoreshoe"));
	}
}
