/*
 * Schedules MinigunTargeting to be cleared and synced for the entity after a queued delay of 200,
 * undoing the flag that RayGunNaTickuPrzedmiotuWReceProcedure sets.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RayGunGraczKonczyUzywacPrzedmiotuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, so the reset still runs even if tick code has set the
		// flag true again in the meantime.
		OrginsRevolutionMod.queueServerWork(200, () -> {
			{
				boolean _setval = false;
				entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).MinigunTargeting = _setval;
				entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		});
	}
}
