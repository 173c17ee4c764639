/*
 * Counts calls in a counter kept per world, not per player. Once the count passes 200, it swaps
 * one cooldown item in the player's inventory for one ready item and restarts the count at zero.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GranatcoldownNaTickuPrzedmiotuWEkwipunkuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every call adds one, even for non-player entities, and syncData follows each change.
		// Starting from 0, the 201st call is the first to pass the check below.
		OrginsRevolutionModVariables.MapVariables.get(world).voidtouhed_granat_coldown = OrginsRevolutionModVariables.MapVariables.get(world).voidtouhed_granat_coldown + 1;
		OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
		if (OrginsRevolutionModVariables.MapVariables.get(world).voidtouhed_granat_coldown > 200) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OrginsRevolutionModItems.GRANATCOLDOWN.get());
				// The limit of 1 removes at most one matching item, and the crafting slots are
				// searched as well as the inventory.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrginsRevolutionModItems.GRANAT.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The reset also happens when the entity is not a player and no item was swapped.
			OrginsRevolutionModVariables.MapVariables.get(world).voidtouhed_granat_coldown = 0;
			OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
