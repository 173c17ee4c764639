/*
 * Leaves a particle trail at the given position each call: four end-rod and four downward-current
 * particles, spread 0.1 on each axis with speed 1. It does this only on a server level, so a
 * client-side call shows nothing.
 */
package net.mcreator.orginsrevolution.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ANTYgRAVITYbOMBPodczasLotuPociskuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 4, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CURRENT_DOWN, x, y, z, 4, 0.1, 0.1, 0.1, 1);
	}
}
