/*
 * This item is held in continuous use. A right-click starts using it, letting go runs the
 * end-of-use procedure, and while it sits in the selected hotbar slot a second procedure runs for
 * the holder every tick.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.RayGunGraczKonczyUzywacPrzedmiotuProcedure;
import net.mcreator.orginsrevolution.procedures.RayGunNaTickuPrzedmiotuWReceProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RayGunItem extends Item {
	public RayGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice use ends only when the
		// player releases the button.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		RayGunGraczKonczyUzywacPrzedmiotuProcedure.execute(world, entity);
		return true;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the per-tick procedure; a copy of the item elsewhere in
		// the inventory does nothing extra.
		if (selected)
			RayGunNaTickuPrzedmiotuWReceProcedure.execute(entity);
	}
}
