// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public static final int UPDATE_ALL = 3;
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Null until a BlockItem sets it; the game gives air.
	 */
	public Item asItem() { return item; }
}
