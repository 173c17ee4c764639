/*
 * Makes two independent rolls each call: one in five drops a MANA item at the point, and one in
 * twenty deals 4 fell-out-of-world damage to entity.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClawsGdyZywyBytJestUderzonyNarzedziemTier2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chanse = 0;
		double crit_hanse = 0;
		chanse = Mth.nextInt(RandomSource.create(), 1, 5);
		// Separate RandomSource instances give separate rolls, so both outcomes can occur in the
		// same call, about one call in a hundred.
		crit_hanse = Mth.nextInt(RandomSource.create(), 1, 20);
		if (chanse == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OrginsRevolutionModItems.MANA.get()));
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (crit_hanse == 8) {
			// The damage is not gated on a ServerLevel, unlike the drop.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), (float) 4);
		}
	}
}
