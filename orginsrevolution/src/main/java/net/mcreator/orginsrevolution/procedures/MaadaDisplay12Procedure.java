/*
 * Returns true only when the player carries a tier-1 dagger, manaUpgrades from
 * MapVariables.get(world) exceeds 0, and voidtouhed_mana exceeds 11. With one upgrade, mana 12
 * passes and 11 fails, and with no upgrades it fails at any mana. Evaluation stops at the first
 * false check.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaadaDisplay12Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))
				&& (OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades) > 0
				&& (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed_mana > 11;
	}

	/**
	 * Only the item type of the stack passed in matters here, and entities that are not players
	 * never match.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && stack.is(itemstack.getItem()));
		}
		return false;
	}
}
