/*
 * A block adding nothing to Block; the constructor just forwards its properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlockBlock extends Block {
	public WhiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
