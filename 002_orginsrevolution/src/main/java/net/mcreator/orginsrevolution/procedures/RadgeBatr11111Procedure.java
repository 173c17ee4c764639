package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class RadgeBatr11111Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for Knights whose radge is 20 or more.
		return (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Knight
				&& (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).radge) >= 20);
	}
}
