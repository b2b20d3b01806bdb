// Stand-in for the host: a namespaced id, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// This stub does no character check, whereas Minecraft throws on invalid characters.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
