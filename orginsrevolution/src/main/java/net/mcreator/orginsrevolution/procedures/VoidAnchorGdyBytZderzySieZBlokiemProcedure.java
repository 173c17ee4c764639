/*
 * When the entity's voidtouhed flag is false, this gives it blindness for 60 ticks at amplifier 3,
 * hunger for 60 ticks at amplifier 2 and wither for 600 ticks at amplifier 0, with the ambient and
 * visible flags off, then bursts void particles at the given point.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModParticleTypes;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidAnchorGdyBytZderzySieZBlokiemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that already has voidtouhed set is skipped entirely, so it gets neither the
		// effects nor the particles.
		if (!(entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).voidtouhed)) {
			// Each effect is added only on the logical server, and only when the entity is a
			// LivingEntity.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 600, 0, false, false));
			// This sends 900 particles spread 3 blocks on each axis with speed 1, and only when
			// the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 900, 3, 3, 3, 1);
		}
	}
}
