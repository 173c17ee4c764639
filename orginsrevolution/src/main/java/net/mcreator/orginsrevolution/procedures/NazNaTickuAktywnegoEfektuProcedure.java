/*
 * Counts calls in the NaznaczenieTimer player variable. Once the count reaches 40, every call
 * emits five NAZNACZNIE particles at the given point.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModParticleTypes;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NazNaTickuAktywnegoEfektuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			// Adds one and syncs on each call; nothing here resets the timer, so it only grows.
			_vars.NaznaczenieTimer = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).NaznaczenieTimer) + 1;
			_vars.syncPlayerVariables(entity);
		}
		// The check reads the value just written, so starting from 0 the 40th call is the first to
		// show particles.
		if (((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).NaznaczenieTimer) >= 40
				&& (world instanceof ServerLevel _level))) {
			_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.NAZNACZNIE.get()), x, y, z, 5, 0.1, 0.1, 0.1, 0);
		}
	}
}
