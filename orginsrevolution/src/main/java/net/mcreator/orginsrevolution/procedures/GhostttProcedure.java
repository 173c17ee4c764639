/*
 * Turns the entity into a Ghost. It clears the mag, Knight, voidtouhed and Ant flags and then sets
 * Ghost, so of these five flags only Ghost is left set.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;

public class GhostttProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each flag gets its own getData and syncPlayerVariables call, so the sync runs five
			// times. Ghost is written last, after the other four are already false.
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
			_vars.Ant = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.Ghost = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
