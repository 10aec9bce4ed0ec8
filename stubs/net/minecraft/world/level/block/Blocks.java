// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * All share default properties, unlike Minecraft's distinct block settings.
	 */
	public static final Block AIR = block(), WATER = block(), ICE = block(), WHITE_WOOL = block(), COBBLESTONE = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
