/*
 * Sets five player flags to true in one call: ringOfFire, wings, healing, Dash and DesendinkDark.
 * Every other variable is left as it was.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class MeadlionsAllProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the attachment again and syncs after its own write, so the entity
			// is synced five times, once after each flag is set.
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.ringOfFire = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.wings = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.healing = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.Dash = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.DesendinkDark = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
