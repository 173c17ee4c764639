/*
 * This returns true only when the entity is a player who carries a tier-1 dagger, the world's
 * manaUpgrades is above 1 and the player's voidtouhed_mana is positive. A null entity gives false.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WwProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first false part, so the world and player data are read only
		// when the dagger is present. For example, manaUpgrades 1 fails and 2 passes, and only the
		// second-tier extender procedure sets the value to 2.
		return (hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get())))
				&& (OrginsRevolutionModVariables.MapVariables.get(world).manaUpgrades > 1)
				&& (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed_mana > 0);
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
