package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class RadgeBatr1111Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a Knight whose radge is at least 15; 14 fails, 15 passes.
		return (((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Knight)
				&& ((((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).radge) >= 15)));
	}
}
