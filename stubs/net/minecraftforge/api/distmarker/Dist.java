// Stand-in for the host: the sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
