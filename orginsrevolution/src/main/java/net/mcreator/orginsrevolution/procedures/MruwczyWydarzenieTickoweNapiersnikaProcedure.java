/*
 * Gives any living entity Strength for 60 ticks at amplifier 0, on the server side only. It raises
 * this to amplifier 1 when a player carries both the MRUWCZY_HELMET and MRUWCZY_CHESTPLATE items.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MruwczyWydarzenieTickoweNapiersnikaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0));
		// Both items are needed. Because hasEntityInInventory returns false for non-players, only
		// players can reach the stronger effect.
		if ((hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.MRUWCZY_HELMET.get())))
				&& (hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.MRUWCZY_CHESTPLATE.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Matches by item only, so stack size and other stack data don't matter.
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
