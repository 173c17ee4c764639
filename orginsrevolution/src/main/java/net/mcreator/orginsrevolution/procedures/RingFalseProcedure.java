/*
 * Returns true only when the entity is a player carrying DAGGER_TIER_1_ITEM and its ringOfFire
 * flag is set; unlike RingTrueProcedure it does not look at ringoffireColdown.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RingFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get())) && ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).ringOfFire));
	}

	/**
	 * Non-player entities yield false; any non-empty stack of the same item matches, whatever its
	 * count or components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
