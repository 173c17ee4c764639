/*
 * Reports the entity's voidtouhed player variable and answers false when no entity is given.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class JaaaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed;
	}
}
