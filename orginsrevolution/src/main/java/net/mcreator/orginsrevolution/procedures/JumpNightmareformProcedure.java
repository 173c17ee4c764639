/*
 * Each player tick, after the tick's own processing, gives the player a short hidden Jump Boost
 * while the a player variable is true. The effect lasts 10 ticks and is renewed every tick. It
 * therefore stays on without a gap and lapses within half a second once the variable turns false.
 */
package net.mcreator.orginsrevolution.procedures;

import javax.annotation.Nullable;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class JumpNightmareformProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).a) {
			// Amplifier 2 is Jump Boost III, and the two false flags make it non-ambient and hide
			// its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 2, false, false));
		}
	}
}
