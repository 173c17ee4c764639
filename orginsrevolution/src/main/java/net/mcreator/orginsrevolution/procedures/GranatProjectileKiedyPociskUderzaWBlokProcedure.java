/*
 * When the projectile hits a block, it sets off a power-4 explosion at the impact point along with
 * custom and squid ink particles. Five more blasts follow at the same spot, with power 5, 6, 7, 9
 * and 10, at ticks 50, 70, 90, 110 and 130. Each one is queued by the step before it and adds a
 * dense squid ink cloud.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GranatProjectileKiedyPociskUderzaWBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With the MOB interaction, block damage follows the mob griefing game rule, unlike the
		// NONE used by the item burst.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
		// At impact, 20 custom particles and 30 ink particles spread 3 blocks with speed 1, sent
		// only from a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.DAAGERPAR.get()), x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 30, 3, 3, 3, 1);
		// The captured world and coordinates are reused by every delayed step, so each later blast
		// lands at the first impact point.
		OrginsRevolutionMod.queueServerWork(50, () -> {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, (float) 5, Level.ExplosionInteraction.MOB);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 400, 2, 2, 2, 0);
			OrginsRevolutionMod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 6, Level.ExplosionInteraction.MOB);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 400, 2, 2, 2, 0);
				OrginsRevolutionMod.queueServerWork(20, () -> {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, (float) 7, Level.ExplosionInteraction.MOB);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 400, 2, 2, 2, 0);
					OrginsRevolutionMod.queueServerWork(20, () -> {
						// Power jumps from 7 to 9 here, skipping 8.
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, x, y, z, (float) 9, Level.ExplosionInteraction.MOB);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 400, 2, 2, 2, 0);
						OrginsRevolutionMod.queueServerWork(20, () -> {
							// Last blast, power 10 at tick 130; nothing further is queued after
							// it.
							if (world instanceof Level _level && !_level.isClientSide())
								_level.explode(null, x, y, z, (float) 10, Level.ExplosionInteraction.MOB);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 400, 2, 2, 2, 0);
						});
					});
				});
			});
		});
	}
}
