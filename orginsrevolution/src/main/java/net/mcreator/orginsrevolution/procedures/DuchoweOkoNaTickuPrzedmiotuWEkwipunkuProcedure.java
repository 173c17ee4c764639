/*
 * Runs while the item sits in an inventory and the entity's Ghost flag is set. When the item's
 * cooldown is free, it sets off a burst: a 450-tick item cooldown, a resistance effect on the
 * entity, five explosions in a plus shape around the given point that do not break blocks, and a
 * cloud of soul particles.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DuchoweOkoNaTickuPrzedmiotuWEkwipunkuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).Ghost) {
			// The 450-tick cooldown set below keeps this branch closed, so a player sets off the
			// burst at most once in that span.
			if (!((entity instanceof Player _plr) ? _plr.getCooldowns().isOnCooldown(itemstack) : false)) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, (int) 450);
				// Resistance lasts 40 ticks at amplifier 80. It is added in the same call before
				// the explosions that follow.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) 40, (int) 80));
				// The five blasts have power 3, at the centre and 2 blocks off along each side of
				// x and z; ExplosionInteraction.NONE leaves blocks in place.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x - 2, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x + 2, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z - 2, 3, Level.ExplosionInteraction.NONE);
				// 130 soul particles are spread 2 blocks on each axis with speed 1, sent only from
				// a server level.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL, x, y, z, 130, 2, 2, 2, 1);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z + 2, 3, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
