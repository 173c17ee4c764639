/*
 * Each call adds one to the entity's Ghost_spectateTime and syncs it. Once the count reaches 600,
 * HektoForm also goes up by one on each call.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class HaloIniciatorNaTickuPrzedmiotuWEkwipunkuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.Ghost_spectateTime = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ghost_spectateTime + 1;
			_vars.syncPlayerVariables(entity);
		}
		// The count is never reset here, so from the 600th call on, HektoForm grows by one on
		// every call.
		if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ghost_spectateTime >= 600) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.HektoForm = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).HektoForm + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
