/*
 * Takes one MEADLION_OPADAJACEGO_MROKU item from a player and plays three widening waves of
 * VOID_PARICCLE_1 particles at the given point. It then sets the DesendinkDark player flag. The
 * later two waves and the flag run inside nested queueServerWork tasks, each with a delay argument
 * of 40, so they happen in order after the first wave.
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

public class MeadlionOpadajacegoMrokuGdyBytMachniePrzedmiotemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OrginsRevolutionModItems.MEADLION_OPADAJACEGO_MROKU.get());
			// At most one matching item is removed, from the inventory or the crafting grid. A
			// non-player skips this step but still gets the particles and the flag.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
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
				{
					// The flag is set only in the innermost task, right after the last wave, so it
					// waits for both queued delays.
					OrginsRevolutionModVariables.PlayerVariables _vars = entity.getData(OrginsRevolutionModVariables.PLAYER_VARIABLES);
					_vars.DesendinkDark = true;
					_vars.syncPlayerVariables(entity);
				}
			});
		});
	}
}
