package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class RadgeBatr11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Lowest threshold of the set: a Knight with radge 5 or more passes.
		return (((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Knight)
				&& ((((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).radge) >= 5)));
	}
}
