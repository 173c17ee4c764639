/*
 * This removes one second-tier extender item from a player's inventory, then sets the world's
 * manaUpgrades to 2 and syncs it.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WydluzeniePojemnikaEnergiiNaTickuPrzedmiotuWEkwipunku2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OrginsRevolutionModItems.WYDLUZENIE_POJEMNIKA_ENERGII_2.get());
			// The maximum of 1 removes at most one item, and the crafting grid slots are searched
			// as well as the inventory.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// The value 2 is assigned directly whether or not an item was removed, and this happens
		// for non-player entities too.
		OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades = 2;
		OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
	}
}
