/*
 * An item that, when used on a living entity, strikes the target's block position with lightning
 * and starts a 40-tick cooldown for the user.
 */
package net.mcreator.test.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningBeamItem extends Item {
	public LightningBeamItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		Level world = entity.level();
		// The spawn and the cooldown happen only on the server. The client skips them but still
		// returns SUCCESS, so both sides report the interaction as handled.
		if (world instanceof ServerLevel _level && !world.isClientSide()) {
			BlockPos pos = target.blockPosition();
			EntityType.LIGHTNING_BOLT.spawn(_level, null, null, pos, null, true, true);
			entity.getCooldowns().addCooldown(itemstack, 40);
		}
		return InteractionResult.SUCCESS;
	}
}
