/*
 * Returns true only when the entity is a player carrying the DAGGER_TIER_1_ITEM item and its
 * DesendinkDark flag is set; null and non-player entities give false. The inventory helper matches
 * by item alone and ignores stack count and components.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DdeeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))
				&& (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).DesendinkDark;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
