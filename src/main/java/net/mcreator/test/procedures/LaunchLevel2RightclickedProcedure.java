/*
 * Adds 2 to the entity's upward velocity, launching it into the air.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class LaunchLevel2RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 2, 0);
	}
}
