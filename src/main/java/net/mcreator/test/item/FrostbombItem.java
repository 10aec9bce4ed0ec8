/*
 * A plain item, listed in the spell-gem tab by the tests.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FrostbombItem extends Item {
	public FrostbombItem(Item.Properties properties) {
		super(properties);
	}
}
