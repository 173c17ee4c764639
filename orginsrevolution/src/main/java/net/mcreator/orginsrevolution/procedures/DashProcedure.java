/*
 * Runs a dash for a player who has voidtouhed_mana above zero, carries the DAGGER_TIER_1_ITEM item
 * and has the Dash flag set. It applies three short hidden status effects, spends one point of
 * voidtouhed_mana, syncs the changed variables, and then sends a series of particle bursts at the
 * position passed in. The bursts form a chain of fifteen nested queueServerWork callbacks, and
 * each callback queues the next one when it runs, so they fire in strict order rather than
 * together. Effects and particles happen only on the server side, and if any check fails nothing
 * is changed or spent.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModParticleTypes;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DashProcedure {
	/**
	 * x, y and z are used only as the particle origin. The lambdas capture these values at call
	 * time, so every burst stays where the dash started even if the entity moves away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any player data is read.
		if (entity == null)
			return;
		// Both gates must pass: mana must be above zero, and a matching item must be somewhere in
		// a player's inventory. hasEntityInInventory returns false for non-players, so for any
		// other entity the whole block is skipped.
		if (((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed_mana > 0)
				&& (hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get())))) {
			// The Dash flag is a third, separate switch. When it is false, nothing below runs and
			// no mana is spent.
			if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Dash) {
				// Each effect lasts 11 ticks with ambient and visible both false, so no effect
				// particles show. Amplifiers are zero-based: 9 gives Speed level 10, 4 gives
				// Invisibility level 5, and 2 gives Resistance level 3. The isClientSide checks
				// apply effects on the server only.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 11, 9, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 11, 4, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 11, 2, false, false));
				}
				{
					// Mana drops by exactly one. Together with the > 0 gate above, a value of 3
					// becomes 2, and a value of 1 becomes 0, after which the next dash is refused.
					OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
					_vars.voidtouhed_mana = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed_mana - 1;
					// The sync call comes after the decrement, so the synced data carries the
					// reduced value.
					_vars.syncPlayerVariables(entity);
				}
				// This is the first of fifteen chained bursts, each queued with a delay argument
				// of 1 from inside the previous one. Every burst sends 20 TELEPORT_1 and 40 squid
				// ink particles, 60 in all, so the whole chain sends 900. Bursts one to four use a
				// spread of 1 on every axis and a speed of 0.3. The ServerLevel checks skip the
				// sends when world is not a server level.
				OrginsRevolutionMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 1, 1, 1, 0.3);
					OrginsRevolutionMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 1, 1, 1, 0.3);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 1, 1, 1, 0.3);
						OrginsRevolutionMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 1, 1, 1, 0.3);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 1, 1, 1, 0.3);
							OrginsRevolutionMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 1, 1, 1, 0.3);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 1, 1, 1, 0.3);
								// Bursts five to seven keep the spread of 1 on each axis but raise
								// the speed argument from 0.3 to 1.
								OrginsRevolutionMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 1, 1, 1, 1);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 1, 1, 1, 1);
									OrginsRevolutionMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 1, 1, 1, 1);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 1, 1, 1, 1);
										OrginsRevolutionMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 1, 1, 1, 1);
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 1, 1, 1, 1);
											// From burst eight through fifteen, the x and z spread
											// narrows to 0.4 while the y spread stays 1, which
											// gives a tighter column of particles.
											OrginsRevolutionMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 0.4, 1, 0.4, 1);
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 0.4, 1, 0.4, 1);
												OrginsRevolutionMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 0.4, 1, 0.4, 1);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 0.4, 1, 0.4, 1);
													OrginsRevolutionMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 0.4, 1, 0.4, 1);
														if (world instanceof ServerLevel _level)
															_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 0.4, 1, 0.4, 1);
														OrginsRevolutionMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level)
																_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 0.4, 1, 0.4, 1);
															if (world instanceof ServerLevel _level)
																_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 0.4, 1, 0.4, 1);
															OrginsRevolutionMod.queueServerWork(1, () -> {
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 0.4, 1, 0.4, 1);
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 0.4, 1, 0.4, 1);
																OrginsRevolutionMod.queueServerWork(1, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 0.4, 1, 0.4, 1);
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 0.4, 1, 0.4, 1);
																	OrginsRevolutionMod.queueServerWork(1, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 0.4, 1, 0.4, 1);
																		if (world instanceof ServerLevel _level)
																			_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 0.4, 1, 0.4, 1);
																		// This fifteenth burst is the last one: it queues
																		// nothing further, which ends the chain.
																		OrginsRevolutionMod.queueServerWork(1, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles(OrginsRevolutionModParticleTypes.TELEPORT_1.get(), x, y, z, 20, 0.4, 1, 0.4, 1);
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 40, 0.4, 1, 0.4, 1);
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
	}

	/**
	 * Matches by item only through ItemStack.isSameItem, so the stack size and data components of
	 * the carried stack are ignored, and empty slots are skipped. Only Player entities are
	 * searched; any other entity yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
