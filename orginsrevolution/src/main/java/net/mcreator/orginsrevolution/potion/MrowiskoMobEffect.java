/*
 * A harmful status effect that runs the anthill procedure on the affected entity on every tick.
 */
package net.mcreator.orginsrevolution.potion;

import net.mcreator.orginsrevolution.procedures.MrowiskoNaTickuAktywnegoEfektuProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MrowiskoMobEffect extends MobEffect {
	public MrowiskoMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the effect act on every tick, not on
		// an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		MrowiskoNaTickuAktywnegoEfektuProcedure.execute(level, entity);
		// The superclass result is returned, so it still decides whether the effect stays on the
		// entity.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
