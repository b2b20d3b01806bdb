/*
 * Registers one block element and its block item: the block supplier builds CustomBlock, and the
 * item supplier wraps whatever the block holder field holds when it runs, reusing that block's
 * registry name.
 */
package net.mcreator.nedsmodrubyores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nedsmodrubyores.NedsmodrubyoresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NedsmodrubyoresModElements.ModElement.Tag
public class RubyOresOreBlockBlock extends NedsmodrubyoresModElements.ModElement {
	@ObjectHolder("nedsmodrubyores:rubyoresoreblock")
	public static final Block block = null;

	public RubyOresOreBlockBlock(NedsmodrubyoresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it must run after the holder has been
		// filled; before that, block is null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			// The name matches the path of the holder id above, so the holder can resolve to this
			// block.
			setRegistryName("rubyoresoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A nonempty inherited list is returned unchanged; only an empty one is replaced by an
			// immutable list with one stack of size 1 of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
