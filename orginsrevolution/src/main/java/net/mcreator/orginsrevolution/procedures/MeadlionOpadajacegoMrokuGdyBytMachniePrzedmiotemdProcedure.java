/*
 * Takes one MEADLION_CIENIAER item from a player, sets the Dash player flag at once, and plays
 * three widening waves of VOID_PARICCLE_1 particles at the given point. Unlike the flag, the
 * second and third waves are deferred through nested queueServerWork tasks with a delay argument
 * of 40 each, so they follow the first wave in order.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModParticleTypes;
import net.mcreator.orginsrevolution.network.OrginsRevolutionModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MeadlionOpadajacegoMrokuGdyBytMachniePrzedmiotemdProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OrginsRevolutionModItems.MEADLION_CIENIAER.get());
			// At most one matching item is taken, from the inventory or the crafting grid. For a
			// non-player the flag is still set.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		{
			// The flag is written and synced before any delayed work is queued, so it does not
			// wait for the particle waves.
			OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
			_vars.Dash = true;
			_vars.syncPlayerVariables(entity);
		}
		if (world instanceof ServerLevel _level) {
			_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 1, 1, 1,
					1);
		}
		OrginsRevolutionMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 90, 2, 2, 2, 1);
			}
			OrginsRevolutionMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.VOID_PARICCLE_1.get()), x, y, z, 300, 4, 1, 4,
							1);
				}
			});
		});
	}
}
