// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType LIGHTNING_BOLT = new EntityType();

	/**
	 * Ignores all but level and pos, making a plain Entity.
	 */
	public Entity spawn(ServerLevel level, Object stack, Object owner, BlockPos pos, Object reason, boolean alignPosition, boolean invertY) {
		Entity entity = new Entity(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
}
