package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CloudStepItem extends Item {
	public CloudStepItem(Item.Properties properties) {
		super(properties);
	}
}
