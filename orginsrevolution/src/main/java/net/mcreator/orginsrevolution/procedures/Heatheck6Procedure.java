/*
 * Applies the same test as Heatheck5Procedure: voidtouhed is set and Overheating is above 4. A
 * null entity gives false.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class Heatheck6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed && entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Overheating > 4;
	}
}
