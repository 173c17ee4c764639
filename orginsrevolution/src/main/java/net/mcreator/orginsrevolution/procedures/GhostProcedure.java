/*
 * Reads the entity's Ghost flag; a null entity gives false.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class GhostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Ghost;
	}
}
