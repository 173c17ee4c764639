/*
 * Answers whether a player both carries DAGGER_TIER_1_ITEM and has the ClockMaster flag set,
 * ignoring ClockmasterColdown.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClockFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inventory test runs first and fails for non-players, so their variables are never
		// read.
		return hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))
				&& entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).ClockMaster;
	}

	/**
	 * Matches by item type, ignoring count and components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
