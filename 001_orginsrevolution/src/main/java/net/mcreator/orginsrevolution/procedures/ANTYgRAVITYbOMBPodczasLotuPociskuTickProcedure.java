package net.mcreator.orginsrevolution.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick while the projectile is in flight. The particles only spawn on a server level.
 */
public class ANTYgRAVITYbOMBPodczasLotuPociskuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 8, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CURRENT_DOWN, x, y, z, 2, 0.1, 0.1, 0.1, 1);
	}
}
