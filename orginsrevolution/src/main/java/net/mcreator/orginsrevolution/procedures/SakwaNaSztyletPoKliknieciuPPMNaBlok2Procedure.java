/*
 * Sets dagersSlots to 3 and syncs it, then removes one SAKWA_NA_SZTYLET_TER_2 from a player's
 * inventory.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SakwaNaSztyletPoKliknieciuPPMNaBlok2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is assigned outright, not added, so running this twice still leaves 3.
			double _setval = 3;
			entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).dagersSlots = _setval;
			entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OrginsRevolutionModItems.SAKWA_NA_SZTYLET_TER_2.get());
			// A limit of 1 removes at most one matching item, also searching the crafting grid;
			// for non-players dagersSlots is still set but nothing is removed.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
