/*
 * Gives a wall-assisted boost to a voidtouhed entity with air below: when one of four diagonal
 * blocks at height y is non-air, it applies brief levitation and speed and counts the boost in
 * princeOfperciacheck. A non-air block under y - 1 resets that counter, and once the counter
 * reaches 20 a reset is queued for 80 later. The world-level pc2 flag is set with each boost and
 * queued to clear after 3, so further boosts wait while it is on.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class STIRGYgRIPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any non-air block at y - 1 counts as ground and zeroes the counter before the limit
		// check, so that check then sees 0.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR) {
			{
				double _setval = 0;
				entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck = _setval;
				entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Up to 20 boosts are allowed between resets; with the counter at 19, one more boost makes
		// it 20 and the next call takes the else branch instead.
		if (((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).princeOfperciacheck) < 20) {
			// Needs air directly below, the voidtouhed flag, and pc2 clear; while pc2 is true from
			// a recent boost, this call does nothing.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR
					&& ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed) && !((OrginsRevolutionModVariables.MapVariables.get(world)).pc2)) {
				// The diagonal neighbours are tried in the order (+1,+1), (-1,+1), (-1,-1),
				// (+1,-1) in x and z, and only the first non-air one triggers, so at most one
				// boost happens per call.
				if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() != Blocks.AIR && ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed)) {
					// Effects are added only on the server side; levitation lasts 3 ticks at
					// amplifier 5 and speed lasts 4 ticks at amplifier 4.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 3, 5));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 4, 4));
					{
						// Reads the current counter and writes it back plus one, then syncs so the
						// client copy matches.
						double _setval = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).princeOfperciacheck + 1;
						entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck = _setval;
						entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// pc2 is stored in MapVariables rather than the entity's data, and while
						// it is true the outer condition blocks any further boost.
						boolean _setval = true;
						OrginsRevolutionModVariables.MapVariables.get(world).pc2 = _setval;
						OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					}
					// Clears pc2 after a queued delay of 3, reopening the window for the next
					// boost.
					OrginsRevolutionMod.queueServerWork(3, () -> {
						{
							boolean _setval = false;
							OrginsRevolutionModVariables.MapVariables.get(world).pc2 = _setval;
							OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
						}
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() != Blocks.AIR
						&& ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed)) {
					// Same steps as the first branch, for the (-1,+1) neighbour.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 3, 5));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 4, 4));
					{
						double _setval = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).princeOfperciacheck + 1;
						entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck = _setval;
						entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						boolean _setval = true;
						OrginsRevolutionModVariables.MapVariables.get(world).pc2 = _setval;
						OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					}
					OrginsRevolutionMod.queueServerWork(3, () -> {
						{
							boolean _setval = false;
							OrginsRevolutionModVariables.MapVariables.get(world).pc2 = _setval;
							OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
						}
					});
				} else if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() != Blocks.AIR
						&& ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed)) {
					// This branch alone gives levitation for 4 ticks instead of 3.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 4, 5));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 4, 4));
					{
						double _setval = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).princeOfperciacheck + 1;
						entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck = _setval;
						entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						boolean _setval = true;
						OrginsRevolutionModVariables.MapVariables.get(world).pc2 = _setval;
						OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					}
					OrginsRevolutionMod.queueServerWork(3, () -> {
						{
							boolean _setval = false;
							OrginsRevolutionModVariables.MapVariables.get(world).pc2 = _setval;
							OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
						}
					});
				} else if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() != Blocks.AIR
						&& ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed)) {
					// Last diagonal tried; if all four are air, the call changes nothing.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 3, 5));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 4, 4));
					{
						double _setval = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).princeOfperciacheck + 1;
						entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck = _setval;
						entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						boolean _setval = true;
						OrginsRevolutionModVariables.MapVariables.get(world).pc2 = _setval;
						OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
					}
					OrginsRevolutionMod.queueServerWork(3, () -> {
						{
							boolean _setval = false;
							OrginsRevolutionModVariables.MapVariables.get(world).pc2 = _setval;
							OrginsRevolutionModVariables.MapVariables.get(world).syncData(world);
						}
					});
				}
			}
		} else {
			// Once the counter is 20 or more, each call queues its own reset to 0 after 80, so
			// several resets can be pending; the first one to run lets boosts resume.
			OrginsRevolutionMod.queueServerWork(80, () -> {
				{
					double _setval = 0;
					entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).princeOfperciacheck = _setval;
					entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			});
		}
	}
}
