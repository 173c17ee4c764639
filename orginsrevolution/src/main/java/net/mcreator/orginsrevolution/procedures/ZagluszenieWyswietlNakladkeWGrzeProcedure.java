/*
 * Returns true only when the entity is a player carrying the tier-one dagger item while its player
 * variables hold zero voidtouhed_mana.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZagluszenieWyswietlNakladkeWGrzeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inventory check runs first, so a non-player or dagger-less entity returns false
		// without reading the attached variables.
		return (hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get())) && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana == 0));
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (!(entity instanceof Player player))
			return false;
		// Matches by item type only, ignoring count and components, and skips empty slots.
		return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
	}
}
