// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here, not effect holders as in Minecraft.
	 */
	public static final String SPEED = "speed", SLOW_FALLING = "slow_falling";
}
