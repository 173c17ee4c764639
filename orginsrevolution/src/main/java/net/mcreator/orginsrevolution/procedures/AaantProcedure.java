/*
 * Returns the Ant flag from the entity's attached player variables, or false when the entity is
 * null.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class AaantProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Ant;
	}
}
