/*
 * An item with no behaviour of its own beyond Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BarrierRuneItem extends Item {
	public BarrierRuneItem(Item.Properties properties) {
		super(properties);
	}
}
