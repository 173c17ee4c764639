/*
 * Checks a random sample of nearby positions for a force field generator block and turns the block
 * at the given position into air if the sample finds none.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForcefildGdyBlokZostalDodanyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean clear = false;
		clear = true;
		// sample random spots around this block; remove it unless a generator is found
		for (int index0 = 0; index0 < (int) (10 * 30); index0++) {
			// Each of the 300 probes draws new offsets between -10 and 10 on every axis. A
			// generator inside that cube can be missed, so the result can differ from one run to
			// the next.
			if (world
					.getBlockState(BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -10, 10),
							y + Mth.nextDouble(RandomSource.create(), -10, 10), z + Mth.nextDouble(RandomSource.create(), -10, 10)))
					.getBlock() == OrginsRevolutionModBlocks.FORCE_FIELDGENERATOR.get())
				clear = false;
		}
		if (clear) {
			// Flag 3 makes setBlock update neighbours and send the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
