/*
 * On every player tick this grants short levitation and speed boosts to a voidtouhed player who is
 * airborne next to a block, in the manner of a wall run. Solid ground below the player resets the
 * per-player counter princeOfperciacheck to 0. While the player is in the air, each boost raises
 * the counter by one and sets the world-level flag pc2, and the flag is cleared again 3 ticks
 * later, so boosts come at most once per cooldown. At 20 boosts the counter is parked at 21, and a
 * reset to 0 is queued 80 ticks later.
 */
package net.mcreator.orginsrevolution.procedures;

import javax.annotation.Nullable;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Walruning1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The tick event is passed along together with the player's level and position, which are
		// used as the coordinates below.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * This overload lets callers that have no event run the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player counts as grounded when the block at y - 1 is not air. The counter therefore
		// builds up only within one airborne stretch, and landing clears it, including a parked
		// value of 21.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.princeOfperciacheck = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Counter values from 0 to 19 allow a boost, which gives at most 20 per stretch. A value
		// of 21 matches neither this branch nor the == 20 branch below, so no boosts happen until
		// landing or the queued reset sets it back to 0.
		if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck < 20) {
			// pc2 is read from the world's MapVariables rather than from the player's data, and
			// boosts are refused while it is set.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed) && !(OrginsRevolutionModVariables.MapVariables.get(world).pc2)) {
				// Four diagonal neighbours at feet height are tried in the order (+1,+1), (-1,+1),
				// (-1,-1), (+1,-1). Because of the else-if chain, only the first solid one
				// triggers a boost, so at most one boost happens per tick.
				if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() != Blocks.AIR && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed)) {
					// The effects are levitation for 3 ticks at amplifier 5, which lifts the
					// player, and speed for 4 ticks at amplifier 4.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 3, 5));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 4, 4));
					{
						OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
						// The next value is the current counter plus one. For example, a counter
						// of 19 becomes 20, which the == 20 branch acts on in a later tick.
						_vars.princeOfperciacheck = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck + 1;
						_vars.syncPlayerVariables(entity);
					}
					// pc2 is set and synced first, and the queued work clears and syncs it again 3
					// ticks later. That delay is the cooldown between boosts.
					OrginsRevolutionModVariables.MapVariables.get(world).pc2 = true;
					OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					OrginsRevolutionMod.queueServerWork(3, () -> {
						OrginsRevolutionModVariables.MapVariables.get(world).pc2 = false;
						OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() != Blocks.AIR && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 3, 5));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 4, 4));
					{
						OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
						_vars.princeOfperciacheck = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck + 1;
						_vars.syncPlayerVariables(entity);
					}
					OrginsRevolutionModVariables.MapVariables.get(world).pc2 = true;
					OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					OrginsRevolutionMod.queueServerWork(3, () -> {
						OrginsRevolutionModVariables.MapVariables.get(world).pc2 = false;
						OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() != Blocks.AIR && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed)) {
					// This (-1,-1) branch uses 4 ticks of levitation, whereas the other three
					// branches use 3.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 4, 5));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 4, 4));
					{
						OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
						_vars.princeOfperciacheck = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck + 1;
						_vars.syncPlayerVariables(entity);
					}
					OrginsRevolutionModVariables.MapVariables.get(world).pc2 = true;
					OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					OrginsRevolutionMod.queueServerWork(3, () -> {
						OrginsRevolutionModVariables.MapVariables.get(world).pc2 = false;
						OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() != Blocks.AIR && (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 3, 5));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 4, 4));
					{
						OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
						_vars.princeOfperciacheck = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck + 1;
						_vars.syncPlayerVariables(entity);
					}
					OrginsRevolutionModVariables.MapVariables.get(world).pc2 = true;
					OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					OrginsRevolutionMod.queueServerWork(3, () -> {
						OrginsRevolutionModVariables.MapVariables.get(world).pc2 = false;
						OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					});
				}
			}
		} else if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck == 20) {
			// Once the counter reaches 20, it is moved to 21 so that only one reset to 0 is queued,
			// 80 ticks (4 seconds) later.
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.princeOfperciacheck = 21;
				_vars.syncPlayerVariables(entity);
			}
			OrginsRevolutionMod.queueServerWork(80, () -> {
				{
					// The lambda captures the entity and fetches its data again when it runs. If
					// the player landed in the meantime, the counter is already 0 and is simply
					// written as 0 again.
					OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
					_vars.princeOfperciacheck = 0;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
	}
}
