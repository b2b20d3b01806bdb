// Stand-in for the host: what gives an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
