// Stand-in for the host: an axe of a tool tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored here. In Minecraft they set the attack modifiers.
		super(tier, properties);
	}
}
