/*
 * Item that runs one procedure whenever its holder swings it and another on every inventory tick
 * while carried. The two procedures are separate, and any state shared between them lives in that
 * procedure code.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.HaloIniciatorGdyBytMachniePrzedmiotemProcedure;
import net.mcreator.orginsrevolution.procedures.HaloIniciatorNaTickuPrzedmiotuWEkwipunkuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HaloIniciatorItem extends Item {
	public HaloIniciatorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base swing result is kept and returned unchanged. The procedure gets the world, the
		// swinger's position, the swinger and the stack.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		HaloIniciatorGdyBytMachniePrzedmiotemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick for any slot, selected or not, and receives only the holder.
		HaloIniciatorNaTickuPrzedmiotuWEkwipunkuProcedure.execute(entity);
	}
}
