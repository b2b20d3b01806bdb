/*
 * Element with sortid 1 that adds a supplier for a plain item named rubyoresgem, placed in the tab
 * ItemGroup.field_78035_l.
 */
package net.mcreator.nedsmodrubyores.item;

import net.mcreator.nedsmodrubyores.NedsmodrubyoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NedsmodrubyoresModElements.ModElement.Tag
public class RubyOresGemItem extends NedsmodrubyoresModElements.ModElement {
	/**
	 * Null until the host fills it after item registration.
	 */
	@ObjectHolder("nedsmodrubyores:rubyoresgem")
	public static final Item item = null;

	public RubyOresGemItem(NedsmodrubyoresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rubyoresgem"));
	}
}
