/*
 * Returns the entity's stored Ghost flag as it is, and false when the entity is null.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class Halocheck1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ghost;
	}
}
