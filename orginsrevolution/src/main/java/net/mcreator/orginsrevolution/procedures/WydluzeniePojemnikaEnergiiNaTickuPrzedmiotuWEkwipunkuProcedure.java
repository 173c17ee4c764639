/*
 * Only a player loses an item here, but the upgrade step and the sync run for any non-null entity.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Uses up one first-tier extender item and raises the world-wide manaUpgrades to at least 1.
 */
public class WydluzeniePojemnikaEnergiiNaTickuPrzedmiotuWEkwipunkuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OrginsRevolutionModItems.WYDLUZENIE_POJEMNIKA_ENERGII.get());
			// At most one matching item is removed, and the player's crafting grid slots are
			// included in the search.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// Because Math.max is used, this first tier never lowers a higher value. For example, 0
		// becomes 1, while 2 stays 2, which keeps the checks that require more than 1 passing.
		OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades = Math.max(OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades, 1);
		// The sync follows the write so that the new value is sent out after it has been changed.
		OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
	}
}
