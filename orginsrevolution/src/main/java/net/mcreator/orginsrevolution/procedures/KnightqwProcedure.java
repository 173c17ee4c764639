/*
 * Sets an entity's player variables for the Knight choice: Knight becomes true while mag,
 * voidtouhed, Ant and Ghost become false. Each field is written through a freshly fetched
 * attachment and synced right away, so five syncs go out per call. A null entity changes nothing.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class KnightqwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.mag = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			// This is the only one of the five fields set to true, so readers afterwards see
			// Knight as the sole true flag among them.
			_vars.Knight = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.voidtouhed = false;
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
