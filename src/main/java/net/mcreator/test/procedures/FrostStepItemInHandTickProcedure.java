/*
 * While the item is held, gives a brief speed boost and turns water directly below the holder into
 * ice, which a daemon timer turns back into water two seconds later.
 */
package net.mcreator.test.procedures;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FrostStepItemInHandTickProcedure {
	public static void execute(LivingEntity entity, ServerLevel world, EquipmentSlot slot, ItemStack stack) {
		if (entity == null)
			return;
		// Only 5 ticks long, so the boost ends a quarter second after the item stops ticking;
		// particles are hidden.
		entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 5, 0, true, false));
		final BlockPos _bp = entity.blockPosition().below();
		// Compares the block rather than its state, so flowing water matches as well as a source.
		if (world.getBlockState(_bp).getBlock() == Blocks.WATER) {
			world.setBlock(_bp, Blocks.ICE.defaultBlockState(), Block.UPDATE_ALL);
			// turn the temporary ice back into water after two seconds if it is still there
			Timer _timer = new Timer(true);
			TimerTask _timerTask = new TimerTask() {
				public void run() {
					// The timer callback runs off the server thread, so the check and restore are
					// queued onto it.
					world.getServer().execute(() -> {
						if (world.getBlockState(_bp).getBlock() == Blocks.ICE) {
							world.setBlock(_bp, Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
						}
					});
					_timer.cancel();
				}
			};
			_timer.schedule(_timerTask, 2 * 1000);
		}
	}
}
