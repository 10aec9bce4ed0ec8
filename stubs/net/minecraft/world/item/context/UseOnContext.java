// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no hand or hit face, unlike Minecraft's context.
 */
public record UseOnContext(Level getLevel, Player getPlayer, BlockPos getClickedPos) {
}
