/*
 * When the Ghost flag is set and the item is not cooling down, gives the holder fire resistance
 * and starts a cooldown on the item.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmuletCzerwonejMruwkiGdyBytMachniePrzedmiotemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-player, the cooldown test counts as false, so only the Ghost flag gates it.
		if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ghost && !(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 2000);
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 30 * 20, 1));
		}
	}
}
