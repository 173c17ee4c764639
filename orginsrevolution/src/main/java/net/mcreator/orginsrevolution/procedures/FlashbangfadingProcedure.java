/*
 * Lowers the entity's flashbang value in two delayed steps: it becomes 2 after 40 ticks and 0
 * after 80 more.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlashbangfadingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OrginsRevolutionMod.queueServerWork(40, () -> {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.flashbang = 2;
				_vars.syncPlayerVariables(entity);
			}
			// The 80-tick wait is queued only after the first step has run, so flashbang reaches 0
			// at tick 120, not at tick 80.
			OrginsRevolutionMod.queueServerWork(80, () -> {
				{
					OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
					_vars.flashbang = 0;
					_vars.syncPlayerVariables(entity);
				}
			});
		});
	}
}
