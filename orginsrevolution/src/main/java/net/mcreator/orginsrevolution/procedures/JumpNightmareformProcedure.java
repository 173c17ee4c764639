package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Grants Jump Boost III for 10 ticks with no particles or icon while flag a is set, so it must be
 * reapplied each tick to persist.
 */
public class JumpNightmareformProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).a) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 2, false, false));
		}
	}
}
