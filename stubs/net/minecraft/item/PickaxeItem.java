// Stand-in for the host: a pickaxe, which harvests pickaxe blocks up to its tier's level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored here. In Minecraft they set the attack modifiers.
		super(tier, properties);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.block.properties.harvestTool == ToolType.PICKAXE && tier.func_200925_d() >= state.getHarvestLevel();
	}
}
