/*
 * Item that runs a custom procedure each time its holder swings it.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.MeadlionOpadajacegoMrokuGdyBytMachniePrzedmiotemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MeadlionOpadajacegoMrokuItem extends Item {
	public MeadlionOpadajacegoMrokuItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base swing result is returned as is. The procedure receives the swinger's world, its
		// coordinates and the swinger, without the stack.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		MeadlionOpadajacegoMrokuGdyBytMachniePrzedmiotemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
