// Stand-in for the host: marks what one side only has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
