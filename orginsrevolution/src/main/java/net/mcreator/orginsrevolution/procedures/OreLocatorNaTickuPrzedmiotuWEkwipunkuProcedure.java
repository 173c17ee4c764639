/*
 * Looks for ore near a point by testing two random spots per call and spawning an ORELOCATOR_1
 * entity on each spot that holds one of eleven vanilla ores: copper, gold, iron, lapis and diamond
 * with their deepslate forms, plus coal. Each hit spawns its own entity, so one call can create up
 * to two, and later calls can mark the same ore again.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OreLocatorNaTickuPrzedmiotuWEkwipunkuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ax = 0;
		double ay = 0;
		double az = 0;
		// Probes two random nearby positions and marks any ore found there with a locator entity
		{
			int _my_max = 2;
			for (int index0 = 0; index0 < _my_max; index0++) {
				// Each axis offset is drawn from -6 to 6 inclusive, covering a 13 by 13 by 13
				// cube. For example, x 10.5 with offset -6 tests block x 4.
				ax = Mth.nextInt(RandomSource.create(), -6, 6);
				ay = Mth.nextInt(RandomSource.create(), -6, 6);
				az = Mth.nextInt(RandomSource.create(), -6, 6);
				// Each whole block state is compared by identity with an ore's default state, so a
				// non-default state is not matched. The ServerLevel test comes last, so on a
				// client nothing is spawned.
				if ((((world.getBlockState(BlockPos.containing(x + ax, y + ay, z + az))) == Blocks.COPPER_ORE.defaultBlockState())
						|| (((world.getBlockState(BlockPos.containing(x + ax, y + ay, z + az))) == Blocks.GOLD_ORE.defaultBlockState())
								|| (((world.getBlockState(BlockPos.containing(x + ax, y + ay, z + az))) == Blocks.DEEPSLATE_GOLD_ORE.defaultBlockState())
										|| (((world.getBlockState(BlockPos.containing(x + ax, y + ay, z + az))) == Blocks.LAPIS_ORE.defaultBlockState())
												|| (((world.getBlockState(BlockPos.containing(x + ax, y + ay, z + az)))
														== Blocks.DEEPSLATE_COPPER_ORE.defaultBlockState())
														|| (((world.getBlockState(BlockPos.containing(x + ax, y + ay, z + az)))
																== Blocks.DEEPSLATE_LAPIS_ORE.defaultBlockState())
																|| ((world.getBlockState(BlockPos.containing(x + ax, y + ay, z + az)))
																		== Blocks.DEEPSLATE_IRON_ORE.defaultBlockState()
																				|| (world.getBlockState(BlockPos.containing(x + ax, y + ay, z + az)))
																						== Blocks.IRON_ORE.defaultBlockState()))
																		|| ((world.getBlockState(BlockPos.containing(x + ax, y + ay, z + az)))
																				== Blocks.DEEPSLATE_DIAMOND_ORE.defaultBlockState()
																						|| ((world.getBlockState(
																								BlockPos.containing(x + ax, y + ay, z + az)))
																								== Blocks.DIAMOND_ORE.defaultBlockState())
																								|| ((world.getBlockState(BlockPos
																										.containing(x + ax, y + ay, z + az)))
																										== Blocks.COAL_ORE.defaultBlockState())))))))
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = OrginsRevolutionModEntities.ORELOCATOR_1.get().spawn(_level,
							BlockPos.containing(x + ax, y + ay, z + az), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// spawn can return null, so the random yaw of 0 to 360 degrees is set only
						// on an entity that was made.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
	}
}
