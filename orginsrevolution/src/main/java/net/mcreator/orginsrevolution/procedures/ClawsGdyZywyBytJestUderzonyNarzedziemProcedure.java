/*
 * With a one in ten chance per call, drops one MANA item at the given point; nothing spawns
 * outside a ServerLevel.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClawsGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chanse = 0;
		// Mth.nextInt is inclusive at both ends, so 1 to 10 gives ten outcomes and only 8 wins.
		chanse = Mth.nextInt(RandomSource.create(), 1, 10);
		if (chanse == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OrginsRevolutionModItems.MANA.get()));
				// Delay of 20 before the drop can be collected.
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
