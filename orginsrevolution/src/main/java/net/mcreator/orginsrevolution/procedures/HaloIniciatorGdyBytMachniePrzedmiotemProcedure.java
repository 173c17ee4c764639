/*
 * Runs a timed halo sequence when the item is used off cooldown. It shows white ash and a phantom
 * sound, puts a server player in spectator mode, sets HektoForm to 6 and starts a 300-tick item
 * cooldown. Nested queueServerWork calls then lower HektoForm by one stage per 100 ticks down to
 * -2, and each stage starts a longer cooldown on the same item. Between stages the chain reads
 * Ghost_spectateTime, and a value of exactly 1 stops it, so the player stays in spectator and
 * HektoForm keeps its last value.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HaloIniciatorGdyBytMachniePrzedmiotemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities skip the cooldown test and always get the effect. A player whose
		// item is still on cooldown gets nothing.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getCooldowns().isOnCooldown(itemstack))) {
			// Sends 40 particles spread 1 block on each axis at speed 1, only from a server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WHITE_ASH, x, y, z, 40, 1, 1, 1, 1);
			// On the server the sound goes to nearby players with no listener left out. On a
			// client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.phantom.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.phantom.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerPlayer's game mode can change here, so a client-side call leaves the
			// mode as it is while HektoForm below is still set.
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
			{
				// Value 6 is the first stage, the one Halocheck2Procedure tests for.
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.HektoForm = 6;
				_vars.syncPlayerVariables(entity);
			}
			// Every later stage reuses this same itemstack, so each new cooldown lands on the item
			// that was used.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 300);
			// Every 100 ticks the halo form drops one stage and the item cooldown grows, until survival mode is restored
			OrginsRevolutionMod.queueServerWork(100, () -> {
				// Each stage reads the player data again when it runs, so a change to
				// Ghost_spectateTime during the wait is seen. A value of 1 ends the chain here,
				// and no later stage runs.
				if (!(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ghost_spectateTime == 1)) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack, 500);
					{
						OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
						// Worked timing from use: value 5 at tick 100, 4 at 200, 3 at 300, 2 at
						// 400, 1 at 500, 0 at 600, -1 at 700 and -2 at 800.
						_vars.HektoForm = 5;
						_vars.syncPlayerVariables(entity);
					}
					OrginsRevolutionMod.queueServerWork(100, () -> {
						if (!(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ghost_spectateTime == 1)) {
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown(itemstack, 800);
							{
								OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
								_vars.HektoForm = 4;
								_vars.syncPlayerVariables(entity);
							}
							OrginsRevolutionMod.queueServerWork(100, () -> {
								if (!(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ghost_spectateTime == 1)) {
									if (entity instanceof Player _player)
										_player.getCooldowns().addCooldown(itemstack, 1000);
									{
										OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
										_vars.HektoForm = 3;
										_vars.syncPlayerVariables(entity);
									}
									OrginsRevolutionMod.queueServerWork(100, () -> {
										{
											// Unlike the earlier stages, this one sets value 2 and
											// its cooldown before the Ghost_spectateTime test. So
											// both apply even when the test then stops the chain.
											OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
											_vars.HektoForm = 2;
											_vars.syncPlayerVariables(entity);
										}
										if (entity instanceof Player _player)
											_player.getCooldowns().addCooldown(itemstack, 1500);
										// From this stage on, each Ghost_spectateTime test guards
										// the next delay rather than the current stage.
										if (!(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ghost_spectateTime == 1)) {
											OrginsRevolutionMod.queueServerWork(100, () -> {
												if (entity instanceof Player _player)
													_player.getCooldowns().addCooldown(itemstack, 2000);
												{
													OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
													_vars.HektoForm = 1;
													_vars.syncPlayerVariables(entity);
												}
												if (!(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ghost_spectateTime == 1)) {
													OrginsRevolutionMod.queueServerWork(100, () -> {
														if (entity instanceof Player _player)
															_player.getCooldowns().addCooldown(itemstack, 2500);
														{
															OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
															_vars.HektoForm = 0;
															_vars.syncPlayerVariables(entity);
														}
														if (!(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ghost_spectateTime == 1)) {
															OrginsRevolutionMod.queueServerWork(100, () -> {
																if (entity instanceof Player _player)
																	_player.getCooldowns().addCooldown(itemstack, 3000);
																{
																	OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
																	// Halocheck10Procedure matches -1 and
																	// Halocheck11Procedure matches -2.
																	// Halocheck101Procedure is true for every stage
																	// above -1.
																	_vars.HektoForm = -1;
																	_vars.syncPlayerVariables(entity);
																}
																if (!(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ghost_spectateTime == 1)) {
																	OrginsRevolutionMod.queueServerWork(100, () -> {
																		if (entity instanceof Player _player)
																			_player.getCooldowns().addCooldown(itemstack, 3400);
																		{
																			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
																			_vars.HektoForm = -2;
																			_vars.syncPlayerVariables(entity);
																		}
																		// Survival is only restored when the chain runs to
																		// the end, after about 800 ticks: eight 100-tick
																		// delays.
																		if (entity instanceof ServerPlayer _player)
																			_player.setGameMode(GameType.SURVIVAL);
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
