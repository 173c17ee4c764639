/*
 * When this item is used on a block, the default handling runs and its result is ignored. The
 * clicking player then goes to a procedure, and success is always returned.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.SakwaNaSztyletPoKliknieciuPPMNaBlok2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SakwaNaSztyletTer2Item extends Item {
	public SakwaNaSztyletTer2Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		SakwaNaSztyletPoKliknieciuPPMNaBlok2Procedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
