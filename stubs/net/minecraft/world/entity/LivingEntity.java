// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces any same-type effect outright; the game merges them.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public MobEffectInstance getEffect(String effect) { return effects.get(effect); }
}
