/*
 * A plain item: its properties go straight to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AirGemItem extends Item {
	public AirGemItem(Item.Properties properties) {
		super(properties);
	}
}
