/*
 * Reports whether the entity's desendingColdown has reached 3.9 and its DesendinkDark flag is set.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class Des2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity yields false; exactly 3.9 passes because the comparison is inclusive.
		return ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).desendingColdown >= 3.9
				&& (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).DesendinkDark);
	}
}
