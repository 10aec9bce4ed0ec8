package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EarthWallItem extends Item {
	public EarthWallItem(Item.Properties properties) {
		super(properties);
	}
}
