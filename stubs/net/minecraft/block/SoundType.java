// Stand-in for the host: block sounds; it plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
