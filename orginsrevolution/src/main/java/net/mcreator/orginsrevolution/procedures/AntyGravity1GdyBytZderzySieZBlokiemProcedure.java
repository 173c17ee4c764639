/*
 * Runs when the anti-gravity projectile hits a block. It sends a burst of blaster particles, then
 * makes 400 random tries in the 9×9×9 cube centred on the hit. Each try that lands on plain air
 * places ANTY_GRAVITY_2 there.
 */
package net.mcreator.orginsrevolution.procedures;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModBlocks;
import net.mcreator.orginsrevolution.init.OrginsRevolutionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AntyGravity1GdyBytZderzySieZBlokiemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xxx = 0;
		double yy = 0;
		double zz = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (OrginsRevolutionModParticleTypes.BLASTER_2_PARTICLE.get()), x, y, z, 40, 2, 0.1, 2, 0.1);
		// Tries can hit the same cell twice; the second sees the new block, not air, and skips, so
		// fewer than 400 blocks may be placed.
		for (int index0 = 0; index0 < 400; index0++) {
			// Mth.nextInt includes both bounds, giving offsets -4 through 4; a fresh RandomSource
			// is made for each draw.
			xxx = Mth.nextInt(RandomSource.create(), -4, 4);
			yy = Mth.nextInt(RandomSource.create(), -4, 4);
			zz = Mth.nextInt(RandomSource.create(), -4, 4);
			// Only Blocks.AIR passes this test; any other block, including other air variants, is
			// left alone.
			if (world.getBlockState(BlockPos.containing(x + xxx, y + yy, z + zz)).getBlock() == Blocks.AIR) {
				BlockPos _bp = BlockPos.containing(x + xxx, y + yy, z + zz);
				BlockState _bs = ((Block) OrginsRevolutionModBlocks.ANTY_GRAVITY_2.get()).defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Properties of the old state are copied onto the new one when a property of the
				// same name exists.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
						// A value the new property rejects is skipped, keeping that property's
						// default.
						try {
							_bs = (BlockState) _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.setBlock(_bp, _bs, 3);
			}
		}
	}
}
