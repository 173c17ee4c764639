/*
 * A harmful status effect that passes the entity and its current position to its procedure on
 * every tick.
 */
package net.mcreator.orginsrevolution.potion;

import net.mcreator.orginsrevolution.procedures.NazNaTickuAktywnegoEfektuProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NazMobEffect extends MobEffect {
	public NazMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// This is true for any duration or amplifier, so applyEffectTick runs on each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The coordinates are read on each call, so the procedure gets the entity's position on
		// that tick.
		NazNaTickuAktywnegoEfektuProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
