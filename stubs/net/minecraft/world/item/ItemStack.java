// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds no count here, unlike Minecraft's stacks.
 */
public class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
}
