/*
 * A block with no behaviour of its own; its properties pass straight to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImbuementTable1Block extends Block {
	public ImbuementTable1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
