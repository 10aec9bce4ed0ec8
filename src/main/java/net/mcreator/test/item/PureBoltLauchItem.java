/*
 * A plain item, listed in the spell-gem tab by the tests.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PureBoltLauchItem extends Item {
	public PureBoltLauchItem(Item.Properties properties) {
		super(properties);
	}
}
