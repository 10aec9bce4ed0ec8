// Host stand-in.
package net.minecraft.core.particles;

/**
 * Particle types are plain strings here, unlike Minecraft's particle type objects.
 */
public class ParticleTypes {
	public static final String SPLASH = "splash";
}
