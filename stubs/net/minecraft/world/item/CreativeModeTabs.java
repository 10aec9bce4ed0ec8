// Host stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here, not creative tab keys as in Minecraft.
	 */
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks", FUNCTIONAL_BLOCKS = "minecraft:functional_blocks", TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities", COMBAT = "minecraft:combat";
}
