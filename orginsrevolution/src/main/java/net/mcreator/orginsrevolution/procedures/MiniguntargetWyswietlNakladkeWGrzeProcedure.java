/*
 * Reports the MinigunTargeting player flag read from the entity's player variables, and false when
 * no entity is given.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class MiniguntargetWyswietlNakladkeWGrzeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).MinigunTargeting;
	}
}
