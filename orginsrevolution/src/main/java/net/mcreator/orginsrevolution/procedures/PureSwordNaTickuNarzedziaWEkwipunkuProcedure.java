/*
 * Lowers the Knight_shockwawe player variable by one on each call and syncs it.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class PureSwordNaTickuNarzedziaWEkwipunkuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			// No lower bound is applied, so from 0 the value goes to -1.
			_vars.Knight_shockwawe = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Knight_shockwawe) - 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
