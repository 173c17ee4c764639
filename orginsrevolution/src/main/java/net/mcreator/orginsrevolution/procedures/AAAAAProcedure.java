/*
 * When the player variable WINgs_uses is at least 1, it spends one use and launches the entity
 * along its look direction. The launch is split into five bursts of velocity pushes, each burst
 * after the first queued inside the previous one through queueServerWork with a delay of 1.
 * Squid-ink and end-rod particles appear at the coordinates first passed in, even after the entity
 * moves. Two status effects are added on the server side only. The use counter is written back and
 * synced before any pushes happen.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModMobEffects;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AAAAAProcedure {
	/**
	 * Particle calls only run when world is a ServerLevel, and the effects require a non-client
	 * level. The velocity changes have no side check, so they apply on whichever side calls this.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double jumpPower = 0;
		// The counter is only decremented from 1 or more, so with whole-number values it stops at
		// 0. For example, a counter of 1 drops to 0, and a later call then does nothing at all.
		if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).WINgs_uses >= 1) {
			// Both effects last 30 ticks with amplifier 500, and the two false arguments turn off
			// the ambient flag and the particles. At that amplifier, damage resistance is far past
			// the level at which vanilla resistance blocks all damage.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(OrginsRevolutionModMobEffects.EEEEE, 30, 500, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 30, 500, false, false));
			// The arguments give 20 particles, spread 1 on each axis, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 20, 1, 1, 1, 1);
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				// The counter is read again from getData, reduced by one, stored on _vars and
				// synced, all before the launch.
				_vars.WINgs_uses = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).WINgs_uses - 1;
				_vars.syncPlayerVariables(entity);
			}
			// Each call adds the look vector to the current velocity. The look does not change
			// between the four calls, so the result is the starting velocity plus four times the
			// look. For example, looking straight up from rest gives (0, 4, 0).
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
			// The lambda captures x, y, z, world and entity. Later bursts therefore push the same
			// entity but spawn particles at the original spot, not where the entity has moved.
			OrginsRevolutionMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 20, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 4, 0.1, 0.1, 0.1, 0);
				// The second burst adds four more look vectors, on top of whatever velocity the
				// game has left after the delay.
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 20, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 4, 0.1, 0.1, 0.1, 0);
				// The third, fourth and fifth bursts each add three look vectors. That makes 4 + 4
				// + 3 + 3 + 3 = 17 look-vector pushes over the five bursts.
				OrginsRevolutionMod.queueServerWork(1, () -> {
					entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
					entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
					entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 4, 0.1, 0.1, 0.1, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 20, 1, 1, 1, 1);
					// Each nesting level waits for the one before it, so the bursts always run in
					// order.
					OrginsRevolutionMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 4, 0.1, 0.1, 0.1, 0);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 20, 1, 1, 1, 1);
						entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
						entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
						entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
						OrginsRevolutionMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 4, 0.1, 0.1, 0.1, 0);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 20, 1, 1, 1, 1);
							entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
							entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
							entity.setDeltaMovement(new Vec3(entity.getLookAngle().x() + entity.getDeltaMovement().x(), entity.getLookAngle().y() + entity.getDeltaMovement().y(), entity.getLookAngle().z() + entity.getDeltaMovement().z()));
						});
					});
				});
			});
		}
	}
}
