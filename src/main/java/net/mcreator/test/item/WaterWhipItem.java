package net.mcreator.test.item;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WaterWhipItem extends Item {
	public WaterWhipItem(Item.Properties properties) {
		// Limits the stack size to 1.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		Vec3 lookAngle = player.getLookAngle();

		int cooldownTicks = 40;

		// Check cooldown
		if (player.getCooldowns().isOnCooldown(itemstack)) {
			// While on cooldown the use still counts as handled, but it shows no particles and
			// pulls nothing.
			return InteractionResult.SUCCESS;
		}

		// Draw a short line of splash particles along the look direction
		double spacing = 0.01;
		// This gives 70 points spaced 0.01 apart along the unit look vector, from the eyes. The
		// last point (i = 69) sits only 0.69 blocks out.
		int lineLength = 70;

		for (int i = 0; i < lineLength; i++) {
			// Calculate position along the line
			Vec3 lineStart = player.position().add(0, player.getEyeHeight(), 0);
			Vec3 position = lineStart.add(lookAngle.x * spacing * i, lookAngle.y * spacing * i, lookAngle.z * spacing * i);

			// Spawn particles at this position

			world.addParticle(ParticleTypes.SPLASH, position.x, position.y, position.z, 0, 0, 0);

		}

		// Pull logic - only move, don't damage
		double pullRange = 10.0;
		// Each entity in range gets 10 blocks per tick of velocity toward the player, added to its
		// existing motion. The range box is the player's box grown by 10 on every axis.
		double pullStrength = 10.0; // Adjust this value to increase/decrease the pull

		// Get all entities within the range
		List<Entity> entities = world
				.getEntities(player, player.getBoundingBox().inflate(pullRange));

		// An entity at exactly the player's position gets a zero direction, because normalize on a
		// near-zero vector yields zero, so it is not pulled.
		for (Entity nearbyEntity : entities) {
			if (nearbyEntity == player)
				continue; // Don't affect the player

			// Calculate direction from entity to player (normalized and scaled)
			Vec3 pullDirection = player.position()
					.subtract(nearbyEntity.position())
					.normalize()
					.scale(pullStrength);

			// Apply the pull motion
			Vec3 currentMotion = nearbyEntity.getDeltaMovement();
			nearbyEntity.setDeltaMovement(currentMotion.add(pullDirection));
			// The flag makes the server send the new velocity to clients. Players need it most,
			// since their movement is driven client-side.
			nearbyEntity.hurtMarked = true; // This ensures the motion is applied

		}
		// The cooldown is set on whichever side runs this, so client and server both track it.
		player.getCooldowns().addCooldown(itemstack, cooldownTicks);

		return InteractionResult.SUCCESS;

	}
}
