/*
 * Reports the Knight flag from the entity's player variables, returning false when there is no
 * entity.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class RadgeBatr1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Knight);
	}
}
