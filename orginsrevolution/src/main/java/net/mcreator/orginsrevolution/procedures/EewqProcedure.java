/*
 * True when the entity's Knight flag is set and its Knight_shockwawe value is zero or below; a
 * null entity gives false.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class EewqProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Knight
				&& (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Knight_shockwawe <= 0);
	}
}
