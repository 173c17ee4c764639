/*
 * Item that runs a custom procedure each time its holder swings it, passing the world, the
 * swinger's position, the swinger and the stack.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.AntHornGdyBytMachniePrzedmiotemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ANthORMItem extends Item {
	public ANthORMItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure's work never
		// decides whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		AntHornGdyBytMachniePrzedmiotemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
