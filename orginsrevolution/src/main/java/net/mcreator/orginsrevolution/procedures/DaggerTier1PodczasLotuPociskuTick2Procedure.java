/*
 * Spawns particles at the given point, on a server world only: seven of the mod's custom particles
 * spread by 0.2 on each axis at speed 0.1, plus one reverse-portal and one squid-ink particle.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DaggerTier1PodczasLotuPociskuTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.DAAGERPAR.get()), x, y, z, 7, 0.2, 0.2, 0.2, 0.1);
		// The reverse-portal particle uses speed 1, ten times that of the other two.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.REVERSE_PORTAL, x, y, z, 1, 0.2, 0.2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 1, 0.2, 0.2, 0.2, 0.1);
	}
}
