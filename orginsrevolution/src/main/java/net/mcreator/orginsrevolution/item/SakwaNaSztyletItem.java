/*
 * Using this item on a block runs the default block-use logic and discards its result. It then
 * hands the clicking player to a procedure and always reports success.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.SakwaNaSztyletPoKliknieciuPPMNaBlokProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SakwaNaSztyletItem extends Item {
	public SakwaNaSztyletItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		SakwaNaSztyletPoKliknieciuPPMNaBlokProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
