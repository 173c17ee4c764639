/*
 * Schedules a chain of explosion particle bursts around a point through
 * OrginsRevolutionMod.queueServerWork, where each step is queued with a delay of 20 only once the
 * step before it runs. The first three bursts send 1500 particles and the last five send 500, all
 * spread 3 blocks per axis at speed 0.1. Each step rechecks that the world is a ServerLevel before
 * sending.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KulacieniaKiedyPociskUderzaWBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OrginsRevolutionMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 1500, 3, 3, 3, 0.1);
			OrginsRevolutionMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 1500, 3, 3, 3, 0.1);
				OrginsRevolutionMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 1500, 3, 3, 3, 0.1);
					// This step queues the rest of the chain first and then sends its own 500
					// burst at the end. With delays of 20 the bursts land at 20, 40 and 60, then
					// at 80, 100, 120, 140 and 160.
					OrginsRevolutionMod.queueServerWork(20, () -> {
						OrginsRevolutionMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 500, 3, 3, 3, 0.1);
							OrginsRevolutionMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 500, 3, 3, 3, 0.1);
								OrginsRevolutionMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 500, 3, 3, 3, 0.1);
									OrginsRevolutionMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 500, 3, 3, 3, 0.1);
									});
								});
							});
						});
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 500, 3, 3, 3, 0.1);
					});
				});
			});
		});
	}
}
