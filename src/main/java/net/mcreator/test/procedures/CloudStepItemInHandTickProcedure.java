/*
 * While the item is held, keeps the holder slow-falling and places white wool under its feet if
 * that spot is empty, then a daemon timer removes the wool two seconds later.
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

public class CloudStepItemInHandTickProcedure {
	public static void execute(LivingEntity entity, ServerLevel world, EquipmentSlot slot, ItemStack stack) {
		if (entity == null)
			return;
		// Lasts 20 ticks (one second), so the effect persists only while this runs again each
		// tick; ambient flag and particles are off.
		entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0, false, false));
		{
			final BlockPos _bp = entity.blockPosition().below();
			if (world.isEmptyBlock(_bp)) {
				world.setBlock(_bp, Blocks.WHITE_WOOL.defaultBlockState(), Block.UPDATE_ALL);
				// remove the temporary wool after two seconds if it is still there
				Timer _timer = new Timer(true);
				TimerTask _timerTask = new TimerTask() {
					public void run() {
						// The timer fires on its own thread, so the world check and removal are
						// handed to the server's main thread.
						world.getServer().execute(() -> {
							if (world.getBlockState(_bp).getBlock() == Blocks.WHITE_WOOL) {
								world.removeBlock(_bp, false);
							}
						});
						_timer.cancel();
					}
				};
				_timer.schedule(_timerTask, 2 * 1000);
			}
		}
	}
}
