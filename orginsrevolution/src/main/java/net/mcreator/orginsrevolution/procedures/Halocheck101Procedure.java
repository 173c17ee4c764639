/*
 * True when HektoForm is above -1, which covers stages 6 down to 0 of the halo chain.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class Halocheck101Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).HektoForm > -1;
	}
}
