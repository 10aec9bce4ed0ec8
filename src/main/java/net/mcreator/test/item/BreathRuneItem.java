/*
 * Adds nothing to Item; the constructor only forwards its properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BreathRuneItem extends Item {
	public BreathRuneItem(Item.Properties properties) {
		super(properties);
	}
}
