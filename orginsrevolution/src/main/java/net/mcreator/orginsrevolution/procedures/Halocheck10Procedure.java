/*
 * True only when HektoForm equals -1, the value the halo chain sets 700 ticks after use.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class Halocheck10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).HektoForm == -1;
	}
}
