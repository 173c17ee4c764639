/*
 * Applies one randomly chosen status effect to an entity, with ash particles and a glass-place
 * sound at the given point. The roll happens first, and the particles and sound follow on every
 * call. Then exactly one of the seven branches can match the roll, and only a living entity on the
 * server side gets the effect.
 */
package net.mcreator.orginsrevolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HetopsazmaKiedyPociskUderzaWZywyBytProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double efekt = 0;
		// picks one of seven effects to apply to the hit entity
		efekt = Mth.nextInt(RandomSource.create(), 1, 7);
		// Spawns 5 ash particles spread 1, 0.2 and 1 blocks on the x, y and z axes with speed 1.
		// Only a ServerLevel can broadcast them, so other accessors skip this step.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ASH, x, y, z, 5, 1, 0.2, 1, 1);
		// The server plays the sound to nearby players with no source player excluded, while a
		// client level plays it locally for itself alone.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.place")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Durations are in ticks at 20 per second and amplifiers start at 0, so this branch gives
		// Slowness II for 12.5 seconds. By the same rule roll 6 gives 10 seconds of levitation and
		// roll 7 gives 9 seconds of Wither II.
		if (efekt == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 250, 1));
		}
		if (efekt == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 250, 0));
		}
		if (efekt == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 250, 0));
		}
		if (efekt == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 250, 0));
		}
		if (efekt == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 250, 1));
		}
		if (efekt == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200, 0));
		}
		if (efekt == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 180, 1));
		}
	}
}
