/*
 * Switches a server player to survival mode and then drives two player variables over time through
 * queueServerWork. Ghost_spectateTime is held at 1 from this call until tick 200, when it drops to
 * 0. HektoForm is rewritten to -3 on a separate 20-tick chain. Every write fetches the entity's
 * variables, changes one field and calls syncPlayerVariables. The entity is captured by each
 * queued lambda, so all delayed steps act on the same entity given here.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ExitFormFoeceQuitPoNacisnieciuKlawiszaProcedure {
	/**
	 * A null entity returns at once, before anything is queued or changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer has its game mode changed; any other entity still gets all the
		// variable writes below.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
		{
			// Ghost_spectateTime becomes 1 at once, before either delayed chain is queued.
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.Ghost_spectateTime = 1;
			_vars.syncPlayerVariables(entity);
		}
		// Four nested 50-tick delays write Ghost_spectateTime as 1 at ticks 50, 100 and 150 and as
		// 0 at tick 200. Each step queues the next only when it runs, so the delays add up instead
		// of overlapping.
		OrginsRevolutionMod.queueServerWork(50, () -> {
			{
				// Each step fetches the data again through getData instead of keeping the earlier
				// _vars, so it writes to whatever data the entity holds when the step runs.
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.Ghost_spectateTime = 1;
				_vars.syncPlayerVariables(entity);
			}
			OrginsRevolutionMod.queueServerWork(50, () -> {
				{
					OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
					_vars.Ghost_spectateTime = 1;
					_vars.syncPlayerVariables(entity);
				}
				OrginsRevolutionMod.queueServerWork(50, () -> {
					{
						OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
						_vars.Ghost_spectateTime = 1;
						_vars.syncPlayerVariables(entity);
					}
					OrginsRevolutionMod.queueServerWork(50, () -> {
						{
							OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
							// The last step of this chain, at tick 200, ends the hold by writing
							// 0; nothing further is queued.
							_vars.Ghost_spectateTime = 0;
							_vars.syncPlayerVariables(entity);
						}
					});
				});
			});
		});
		// HektoForm is written -3 fourteen times, 20 ticks apart, so it holds from tick 20 to tick
		// 280; the two chains run independently of each other.
		OrginsRevolutionMod.queueServerWork(20, () -> {
			{
				// Nothing in this chain clears HektoForm, so after the last write at tick 280 it
				// stays -3 until some other code changes it.
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.HektoForm = -3;
				_vars.syncPlayerVariables(entity);
			}
			OrginsRevolutionMod.queueServerWork(20, () -> {
				{
					OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
					_vars.HektoForm = -3;
					_vars.syncPlayerVariables(entity);
				}
				OrginsRevolutionMod.queueServerWork(20, () -> {
					{
						OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
						_vars.HektoForm = -3;
						_vars.syncPlayerVariables(entity);
					}
					OrginsRevolutionMod.queueServerWork(20, () -> {
						{
							OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
							_vars.HektoForm = -3;
							_vars.syncPlayerVariables(entity);
						}
						OrginsRevolutionMod.queueServerWork(20, () -> {
							{
								OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
								_vars.HektoForm = -3;
								_vars.syncPlayerVariables(entity);
							}
							OrginsRevolutionMod.queueServerWork(20, () -> {
								{
									OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
									_vars.HektoForm = -3;
									_vars.syncPlayerVariables(entity);
								}
								OrginsRevolutionMod.queueServerWork(20, () -> {
									{
										OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
										_vars.HektoForm = -3;
										_vars.syncPlayerVariables(entity);
									}
									OrginsRevolutionMod.queueServerWork(20, () -> {
										{
											OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
											_vars.HektoForm = -3;
											_vars.syncPlayerVariables(entity);
										}
										OrginsRevolutionMod.queueServerWork(20, () -> {
											{
												OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
												_vars.HektoForm = -3;
												_vars.syncPlayerVariables(entity);
											}
											OrginsRevolutionMod.queueServerWork(20, () -> {
												{
													OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
													_vars.HektoForm = -3;
													_vars.syncPlayerVariables(entity);
												}
												OrginsRevolutionMod.queueServerWork(20, () -> {
													{
														OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
														_vars.HektoForm = -3;
														_vars.syncPlayerVariables(entity);
													}
													OrginsRevolutionMod.queueServerWork(20, () -> {
														{
															OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
															_vars.HektoForm = -3;
															_vars.syncPlayerVariables(entity);
														}
														OrginsRevolutionMod.queueServerWork(20, () -> {
															{
																OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
																_vars.HektoForm = -3;
																_vars.syncPlayerVariables(entity);
															}
															OrginsRevolutionMod.queueServerWork(20, () -> {
																{
																	// Fourteenth and final HektoForm step; it queues
																	// nothing more.
																	OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
																	_vars.HektoForm = -3;
																	_vars.syncPlayerVariables(entity);
																}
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
		{
			// Runs in this same call right after both chains are queued, so Ghost_spectateTime is
			// written as 1 twice before any delay elapses; the first delayed rewrite is still 50
			// ticks away.
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.Ghost_spectateTime = 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
