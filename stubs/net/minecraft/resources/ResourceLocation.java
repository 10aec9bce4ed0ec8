// Host stand-in.
package net.minecraft.resources;

/**
 * Accepts any characters here, whereas Minecraft rejects invalid namespaces and paths.
 */
public record ResourceLocation(String namespace, String getPath) {
	public String toString() { return namespace + ":" + getPath; }
}
