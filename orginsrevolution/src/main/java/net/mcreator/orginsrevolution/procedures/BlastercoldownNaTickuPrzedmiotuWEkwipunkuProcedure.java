/*
 * Counts calls in a world-wide counter and, on reaching 200, swaps one BLASTERCOLDOWN item in a
 * player's inventory for one BLASTERITEM, then restarts the count. The counter lives in
 * WorldVariables, so every caller in the same world advances the same value.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BlastercoldownNaTickuPrzedmiotuWEkwipunkuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call adds exactly one and syncs at once, so starting from 0 the swap fires on the
		// 200th call.
		OrginsRevolutionModVariables.WorldVariables.get(world).voidTouchdBlasterColdown = OrginsRevolutionModVariables.WorldVariables.get(world).voidTouchdBlasterColdown
				+ 1;
		OrginsRevolutionModVariables.WorldVariables.get(world).syncData(world);
		if (OrginsRevolutionModVariables.WorldVariables.get(world).voidTouchdBlasterColdown >= 200) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OrginsRevolutionModItems.BLASTERCOLDOWN.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OrginsRevolutionModItems.BLASTERITEM.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The reset runs even when the entity is not a player, so a non-player still uses up a
			// full count with no item swap.
			OrginsRevolutionModVariables.WorldVariables.get(world).voidTouchdBlasterColdown = 0;
			OrginsRevolutionModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
