// Stand-in for the host: the loot context; no loot table is rolled here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
