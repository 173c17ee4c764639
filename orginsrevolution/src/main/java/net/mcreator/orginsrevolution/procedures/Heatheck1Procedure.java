/*
 * True only when the entity's voidtouhed flag is set and Overheating is above 0. A null entity, or
 * either condition failing, gives false.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class Heatheck1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed && entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Overheating > 0;
	}
}
