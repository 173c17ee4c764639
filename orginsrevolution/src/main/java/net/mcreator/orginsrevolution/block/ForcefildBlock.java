/*
 * Glass-sounding block with a strength of 1 and no occlusion. Each time it is placed in the world,
 * it runs ForcefildGdyBlokZostalDodanyProcedure at its position.
 */
package net.mcreator.orginsrevolution.block;

import net.mcreator.orginsrevolution.procedures.ForcefildGdyBlokZostalDodanyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForcefildBlock extends Block {
	public ForcefildBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f).noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// onPlace runs for any block change that puts this block here, not only placement by a
		// player. The base behaviour completes before the procedure runs.
		super.onPlace(blockstate, world, pos, oldState, moving);
		ForcefildGdyBlokZostalDodanyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
