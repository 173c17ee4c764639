/*
 * Heals a player by 6 health in exchange for 3 voidtouhed_mana. The player must carry a tier-1
 * dagger anywhere in the inventory, have more than 2 mana and have the healing flag set. A
 * successful heal also sends sculk soul particles and plays the ominous trial spawner activation
 * sound at the given point, and a failed check does nothing.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LeczeniePoNacisnieciuKlawiszaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get()))
				&& (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed_mana > 2
				&& (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).healing) {
			// setHealth clamps to the entity's maximum health, so a player at 17 of 20 ends at 20,
			// not 23.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 6));
			{
				OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
				// With mana 3 the check passes and this leaves 0. A player at 2 never reaches this
				// line, so whole-number mana is never pushed below 0 here.
				_vars.voidtouhed_mana = (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES)).voidtouhed_mana - 3;
				_vars.syncPlayerVariables(entity);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 20, 1, 1, 1, 3);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.trial_spawner.ominous_activate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.trial_spawner.ominous_activate")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Matches on item type alone, ignoring count and any other stack data. An entity that is not a
	 * Player always yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && stack.is(itemstack.getItem()));
		}
		return false;
	}
}
