package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthWallRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, LivingEntity entity) {
		if (entity == null)
			return;
		// build a 3 wide, 6 high wall across the direction the entity is looking
		if (Math.abs(entity.getLookAngle().x) > Math.abs(entity.getLookAngle().z)) {
			// index0 - 1 gives offsets -1, 0 and 1, making the wall three blocks wide.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 1; index1++) {
					// Six layers, starting one block below y.
					for (int index2 = 0; index2 < 6; index2++) {
						// Blocks are placed only on the server side.
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.setBlock(BlockPos.containing(x, y - 1, z).offset(0, index2, index0 - 1), Blocks.COBBLESTONE.defaultBlockState(), 3);
						}
					}
				}
			}
		} else {
			for (int index3 = 0; index3 < 3; index3++) {
				for (int index4 = 0; index4 < 1; index4++) {
					for (int index5 = 0; index5 < 6; index5++) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.setBlock(BlockPos.containing(x, y - 1, z).offset(index3 - 1, index5, 0), Blocks.COBBLESTONE.defaultBlockState(), 3);
						}
					}
				}
			}
		}
	}
}
