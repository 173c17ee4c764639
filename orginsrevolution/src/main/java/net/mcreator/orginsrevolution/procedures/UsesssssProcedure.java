/*
 * Reports whether an entity's stored player variables have voidtouhed set while WINgs_uses is
 * still below one; a null entity gives false.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class UsesssssProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads both values from the PLAYER_VARIABLES data: WINgs_uses of 0 passes, while 1 or
		// more fails.
		return (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed && entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).WINgs_uses < 1);
	}
}
