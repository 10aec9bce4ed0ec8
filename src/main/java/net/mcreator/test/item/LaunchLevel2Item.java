package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LaunchLevel2Item extends Item {
	public LaunchLevel2Item(Item.Properties properties) {
		super(properties);
	}
}
