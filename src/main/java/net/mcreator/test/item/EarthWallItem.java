/*
 * Right-clicking a block hands the level, the clicked coordinates and the player to the earth-wall
 * procedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.EarthWallRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EarthWallItem extends Item {
	public EarthWallItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		EarthWallRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Success is returned whatever the procedure did, even on a client level where the tests
		// see nothing built.
		return InteractionResult.SUCCESS;
	}
}
