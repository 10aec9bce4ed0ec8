// Host stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A string here, not a registry key as in Minecraft.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
