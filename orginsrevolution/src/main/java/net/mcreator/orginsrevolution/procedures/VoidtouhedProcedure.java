/*
 * Makes the entity voidtouched by setting voidtouhed and clearing mag, Knight, Ant and Ghost, so
 * voidtouhed is the only one of the five left set. Each flag is written in its own block that
 * fetches the variables again and syncs them, which gives five syncs per call.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class VoidtouhedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any flag changes.
		if (entity == null)
			return;
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.mag = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.Knight = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.voidtouhed = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.Ant = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.Ghost = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
