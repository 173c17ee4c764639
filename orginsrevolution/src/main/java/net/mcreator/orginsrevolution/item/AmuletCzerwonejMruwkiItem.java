/*
 * Item that runs a custom procedure whenever its holder swings it.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.AmuletCzerwonejMruwkiGdyBytMachniePrzedmiotemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AmuletCzerwonejMruwkiItem extends Item {
	public AmuletCzerwonejMruwkiItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base swing result is kept and returned as is. The procedure receives only the
		// swinger and the swung stack, not the world or a position.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		AmuletCzerwonejMruwkiGdyBytMachniePrzedmiotemProcedure.execute(entity, itemstack);
		return retval;
	}
}
