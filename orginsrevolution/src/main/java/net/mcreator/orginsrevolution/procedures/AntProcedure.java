/*
 * Switches the entity to the Ant role: it sets Ant and clears mag, Knight, voidtouhed and Ghost in
 * the attached player variables. Each flag change sits in its own block, which fetches the
 * variables again, writes one field and syncs. That sends five syncs in a row, and each carries
 * every change made so far.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class AntProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Syncing right after each write means the client sees the flags move one at a time,
			// in this order.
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
			_vars.voidtouhed = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			// Once Ghost is cleared below, Ant is the only flag left true.
			_vars.Ant = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.Ghost = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
