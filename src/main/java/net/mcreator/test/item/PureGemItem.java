/*
 * A plain item: its properties go straight to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PureGemItem extends Item {
	public PureGemItem(Item.Properties properties) {
		super(properties);
	}
}
