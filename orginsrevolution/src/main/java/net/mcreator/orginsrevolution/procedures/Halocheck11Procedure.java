/*
 * True only when HektoForm equals -2, the value set in the same step that restores survival mode.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class Halocheck11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).HektoForm == -2;
	}
}
