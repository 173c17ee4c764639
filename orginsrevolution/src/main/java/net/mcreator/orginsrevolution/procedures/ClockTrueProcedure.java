/*
 * Answers whether a player carries DAGGER_TIER_1_ITEM, has ClockMaster set and has
 * ClockmasterColdown at zero or below.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClockTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Adds the cooldown test to the ClockFalseProcedure condition, so wherever this returns
		// true that one does too; they differ only while the cooldown is positive.
		return hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))
				&& entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).ClockmasterColdown <= 0
				&& entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).ClockMaster;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
