package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class RadgeBatr111Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Same check as the 15 variant, with the threshold at 10, so radge 10 or more passes.
		return (((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Knight)
				&& ((((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).radge) >= 10)));
	}
}
