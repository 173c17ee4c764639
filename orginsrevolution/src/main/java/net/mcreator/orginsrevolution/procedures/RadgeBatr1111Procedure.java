/*
 * Tests an entity's attached player variables for the Knight flag together with a minimum radge
 * value of 3.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class RadgeBatr1111Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With Knight set, radge 3 returns true and 2 returns false.
		return ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Knight == true && ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).radge) >= 3);
	}
}
