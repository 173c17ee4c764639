/*
 * On a server level this spawns one entity of the type registered as AA at the position, facing a
 * random direction, and fires two immediate bursts of 90 void particles. It then schedules two
 * independent timelines. The first clears the world flag blackSunAproaching after 400 ticks. The
 * second is a chain of 17 particle bursts, in which each step queues the next 20 ticks after
 * itself, so the bursts land at ticks 20, 40 and so on up to 340. Nothing in this code cancels
 * either timeline once it has been queued.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModEntities;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModParticleTypes;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class WorldblackSunAproachingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// spawn can return null when the spawn fails, in which case the yaw step is skipped.
			Entity entityToSpawn = ((EntityType) OrginsRevolutionModEntities.AA.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The yaw is a random float in the range [0, 360).
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// These are two identical bursts in the same tick, which makes 180 particles in a 1-block
		// spread with speed 0.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 1, 1, 1, 0);
		// This is queued whether or not the world is a ServerLevel, so the flag is still cleared
		// 400 ticks later even when nothing was spawned. That is 60 ticks after the last burst at
		// tick 340.
		OrginsRevolutionMod.queueServerWork(400, () -> {
			{
				OrginsRevolutionModVariables.MapVariables _vars = OrginsRevolutionModVariables.MapVariables.get(world);
				_vars.blackSunAproaching = false;
				_vars.syncData(world);
			}
		});
		// Each delay counts from when the previous step ran, so the delays add up as 20 × n. Every
		// burst is 90 particles spread 12 blocks on each axis with speed 0.1.
		OrginsRevolutionMod.queueServerWork(20, () -> {
			// The world is captured by the lambda, so its ServerLevel check is repeated when each
			// step runs.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
			OrginsRevolutionMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
				OrginsRevolutionMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
					OrginsRevolutionMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
						OrginsRevolutionMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
							OrginsRevolutionMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
								OrginsRevolutionMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
									OrginsRevolutionMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
										OrginsRevolutionMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
											OrginsRevolutionMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level)
													_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
												OrginsRevolutionMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level)
														_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
													OrginsRevolutionMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level)
															_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
														OrginsRevolutionMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level)
																_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
															OrginsRevolutionMod.queueServerWork(20, () -> {
																if (world instanceof ServerLevel _level)
																	_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
																OrginsRevolutionMod.queueServerWork(20, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
																	OrginsRevolutionMod.queueServerWork(20, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
																		// This is the 17th and final step, at tick 340, and
																		// it queues nothing further.
																		OrginsRevolutionMod.queueServerWork(20, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 12, 12, 12, 0.1);
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
