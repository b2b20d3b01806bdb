// Stand-in for the host: the world; none is ticked.
package net.minecraft.world;

public class World {
}
