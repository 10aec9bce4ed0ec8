/*
 * A plain item, listed in the spell-gem tab by the tests.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ManaEnhancementItem extends Item {
	public ManaEnhancementItem(Item.Properties properties) {
		super(properties);
	}
}
