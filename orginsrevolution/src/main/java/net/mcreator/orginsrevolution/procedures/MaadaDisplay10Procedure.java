/*
 * Returns true only when the entity is a player with a tier-1 dagger somewhere in the inventory
 * and voidtouhed_mana above 9, so a mana of 10 passes and 9 fails. A null entity gives false.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MaadaDisplay10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))
				&& (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed_mana > 9;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && stack.is(itemstack.getItem()));
		}
		return false;
	}
}
