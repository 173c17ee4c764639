/*
 * Handles use of the ant horn. The horn works only when the user's Ant flag is set and the item is
 * not on cooldown. It then shows honey particles three blocks along +x and puts the item on a
 * 5000-tick cooldown. After a queued delay of 20, it spawns an ANT_GIGANT.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModEntities;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AntHornGdyBytMachniePrzedmiotemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players skip the cooldown check, so for them only the Ant flag decides.
		if (entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES).Ant && (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getCooldowns().isOnCooldown(itemstack)))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LANDING_HONEY, x + 3, y, z, 30, 2, 1, 2, 1);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 5000);
			// The spawn uses the x, y, z captured at use time, not the particle spot at x + 3, and
			// not where the player stands once the delay ends.
			OrginsRevolutionMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					((EntityType) OrginsRevolutionModEntities.ANT_GIGANT.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			});
		}
	}
}
