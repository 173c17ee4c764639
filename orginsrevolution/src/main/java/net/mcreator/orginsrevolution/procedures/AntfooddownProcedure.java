/*
 * Runs on every player tick (Post phase) and drives timed hunger drain for the Ant and Knight
 * flags. Both branches count up the same food_down_timer variable and sync it after each change.
 * Ant adds haste and, when ad equals 2, sets the base attack damage. Knight lowers radge in steps.
 * The public single-argument overload runs the same logic with no event.
 */
package net.mcreator.orginsrevolution.procedures;

import javax.annotation.Nullable;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AntfooddownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event; the shared logic never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Ant example: the timer grows by 1 per tick, so it reaches 300 after 300 ticks. It then
		// adds exhaustion 1, resets to 0, and gives 500 ticks of haste at amplifier 0.
		if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ant) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.food_down_timer = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).food_down_timer + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).food_down_timer >= 300) {
				if (entity instanceof Player _player)
					_player.causeFoodExhaustion(1);
				{
					OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
					_vars.food_down_timer = 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 500, 0));
			}
			// While Ant holds, this sets the base attack damage to 1.2 on every tick, but only if
			// the entity has that attribute.
			if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).ad == 2) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.2);
			}
		}
		// Knight uses a threshold of 200 on the same timer. If both flags are set, the timer
		// climbs by 2 per tick. Knight then resets it at 200 after Ant has seen at most 199, so
		// Ant's 300 branch never fires.
		if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Knight) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.food_down_timer = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).food_down_timer + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).food_down_timer >= 200) {
				if (entity instanceof Player _player)
					_player.causeFoodExhaustion(1);
				{
					OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
					_vars.food_down_timer = 0;
					_vars.syncPlayerVariables(entity);
				}
				// radge drops by 0.25 per reset while it is above 1. For example, 2.0 goes to
				// 1.75, 1.5, 1.25 and then 1.0, where it stops. A start of 1.1 would step once to
				// 0.85.
				if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).radge > 1) {
					{
						OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
						_vars.radge = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).radge - 0.25;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
