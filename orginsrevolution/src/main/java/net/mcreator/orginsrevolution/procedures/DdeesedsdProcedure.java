/*
 * Checks the same item and DesendinkDark conditions as its siblings and adds desendingColdown >=
 * 3.9; null and non-player entities give false. It is the counterpart of Des1Procedure's < 3.9
 * test, so a value of exactly 3.9 passes here and fails there.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DdeesedsdProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))
				&& ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).desendingColdown >= 3.9)
				&& (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).DesendinkDark;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
