/*
 * On a right-click, the server side fills a cobblestone wall three wide, six high and one thick,
 * starting one block below the given position and laid across whichever horizontal axis the entity
 * looks along more.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EarthWallRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, LivingEntity entity) {
		if (entity == null)
			return;
		// build a 3 wide, 6 high wall across the direction the entity is looking
		if (Math.abs(entity.getLookAngle().x) > Math.abs(entity.getLookAngle().z)) {
			// across - 1 gives offsets -1, 0 and 1, making the wall three blocks wide.
			for (int across = 0; across < 3; across++) {
				// Runs once, so the wall is one block thick.
				for (int depth = 0; depth < 1; depth++) {
					// Layers start at y - 1, so for y = 64 the wall covers heights 63 to 68.
					for (int layer = 0; layer < 6; layer++) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.setBlock(BlockPos.containing(x, y - 1, z).offset(0, layer, across - 1), Blocks.COBBLESTONE.defaultBlockState(), Block.UPDATE_ALL);
						}
					}
				}
			}
		} else {
			// Also taken when the x and z look components are equal, in which case the wall runs
			// along x.
			for (int across = 0; across < 3; across++) {
				for (int depth = 0; depth < 1; depth++) {
					for (int layer = 0; layer < 6; layer++) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.setBlock(BlockPos.containing(x, y - 1, z).offset(across - 1, layer, 0), Blocks.COBBLESTONE.defaultBlockState(), Block.UPDATE_ALL);
						}
					}
				}
			}
		}
	}
}
