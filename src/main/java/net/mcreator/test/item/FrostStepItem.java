/*
 * While a living entity holds it in either hand, each inventory tick runs the frost-step
 * procedure, which in the tests turns water below into ice.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.FrostStepItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FrostStepItem extends Item {
	public FrostStepItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		// Armour slots such as FEET are ignored, so worn items do nothing.
		if (entity instanceof LivingEntity _entity && (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND))
			FrostStepItemInHandTickProcedure.execute(_entity, world, slot, itemstack);
	}
}
