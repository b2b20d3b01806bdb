// Stand-in for the host: the creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // Building Blocks
	public static final ItemGroup field_78040_i = new ItemGroup(); // Tools
	public static final ItemGroup field_78037_j = new ItemGroup(); // Combat
	public static final ItemGroup field_78035_l = new ItemGroup(); // Materials
}
