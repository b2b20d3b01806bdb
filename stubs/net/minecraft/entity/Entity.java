// Stand-in for the host: an entity.
package net.minecraft.entity;

public class Entity {
}
