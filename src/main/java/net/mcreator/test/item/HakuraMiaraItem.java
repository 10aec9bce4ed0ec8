/*
 * A plain item; the tests expect it in the functional blocks tab.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class HakuraMiaraItem extends Item {
	public HakuraMiaraItem(Item.Properties properties) {
		super(properties);
	}
}
