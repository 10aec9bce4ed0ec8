/*
 * Right-clicking runs the launch procedure on the player, then returns the default result of
 * Item.use.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.LaunchLevel2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaunchLevel2Item extends Item {
	public LaunchLevel2Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// In the tests it adds 2 upward: motion (0.25, -0.5, 0.75) becomes (0.25, 1.5, 0.75).
		LaunchLevel2RightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
