/*
 * Returns true when the entity is a player carrying DAGGER_TIER_1_ITEM, ringoffireColdown is at or
 * below zero, and ringOfFire is set.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RingTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inventory scan runs first and short-circuits, so a non-player returns false before
		// the variables are read; a cooldown of 0 or any negative value passes.
		return (hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))
				&& ((((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).ringoffireColdown) <= 0)
						&& ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).ringOfFire)));
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
