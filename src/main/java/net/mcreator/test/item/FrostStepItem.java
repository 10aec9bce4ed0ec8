package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FrostStepItem extends Item {
	public FrostStepItem(Item.Properties properties) {
		super(properties);
	}
}
