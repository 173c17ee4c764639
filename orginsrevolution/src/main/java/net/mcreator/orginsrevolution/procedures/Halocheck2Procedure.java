/*
 * True only when HektoForm equals 6, the value set as soon as the halo item is used.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class Halocheck2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).HektoForm == 6;
	}
}
