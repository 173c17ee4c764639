/*
 * Sets dagersSlots to 2 and syncs it, then removes one SAKWA_NA_SZTYLET from a player's inventory;
 * SakwaNaSztyletPoKliknieciuPPMNaBlok2Procedure does the same with 3.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SakwaNaSztyletPoKliknieciuPPMNaBlokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Overwrites any earlier value, including a 3 set by
			// SakwaNaSztyletPoKliknieciuPPMNaBlok2Procedure.
			double _setval = 2;
			entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).dagersSlots = _setval;
			entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OrginsRevolutionModItems.SAKWA_NA_SZTYLET.get());
			// Only the item type is compared, so any stack of that item matches; if none is found,
			// dagersSlots stays set anyway.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
