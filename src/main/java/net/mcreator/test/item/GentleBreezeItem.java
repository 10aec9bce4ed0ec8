/*
 * A plain item; the tests expect it in the tools and utilities tab.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GentleBreezeItem extends Item {
	public GentleBreezeItem(Item.Properties properties) {
		super(properties);
	}
}
