package net.mcreator.orginsrevolution.procedures;

import javax.annotation.Nullable;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Runs every player tick; food_down_timer is shared by the Ant and Knight branches.
 */
@EventBusSubscriber
public class AntfooddownProcedure {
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
		if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Ant) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.food_down_timer = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).food_down_timer + 1;
				_vars.syncPlayerVariables(entity);
			}
			// With Ant, exhaustion comes every 200 ticks, about every 10 seconds, followed by
			// Haste for 500 ticks.
			if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).food_down_timer >= 200) {
				if (entity instanceof Player _player)
					_player.causeFoodExhaustion(1f);
				{
					OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
					_vars.food_down_timer = 0;
					_vars.syncPlayerVariables(entity);
				}
				// Effects are added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 500, 0));
			}
		}
		// If both Ant and Knight are set, the timer rises twice per tick and the Knight reset at
		// 100 also restarts the Ant count.
		if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Knight) {
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				_vars.food_down_timer = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).food_down_timer + 1;
				_vars.syncPlayerVariables(entity);
			}
			// With Knight alone, exhaustion is applied every 100 ticks, about every 5 seconds.
			if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).food_down_timer >= 100) {
				if (entity instanceof Player _player)
					_player.causeFoodExhaustion(1f);
				{
					OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
					_vars.food_down_timer = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
