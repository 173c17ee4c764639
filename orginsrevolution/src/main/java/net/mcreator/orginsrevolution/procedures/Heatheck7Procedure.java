/*
 * True only when voidtouhed is set and Overheating exceeds 5. A value of exactly 5, or a null
 * entity, gives false.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class Heatheck7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed && entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Overheating > 5;
	}
}
