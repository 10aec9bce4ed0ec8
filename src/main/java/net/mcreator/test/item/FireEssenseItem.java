/*
 * An item with no behaviour of its own beyond Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FireEssenseItem extends Item {
	public FireEssenseItem(Item.Properties properties) {
		super(properties);
	}
}
