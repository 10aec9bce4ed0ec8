/*
 * An item with no behaviour of its own beyond Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EarthEssenseItem extends Item {
	public EarthEssenseItem(Item.Properties properties) {
		super(properties);
	}
}
