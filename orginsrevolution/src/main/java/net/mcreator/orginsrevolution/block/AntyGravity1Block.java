/*
 * Metal-sounding block with a strength of 1. Whenever the game reports an entity inside it, it
 * runs AntyGravity1GdyBytZderzySieZBlokiemProcedure at its own block position.
 */
package net.mcreator.orginsrevolution.block;

import net.mcreator.orginsrevolution.procedures.AntyGravity1GdyBytZderzySieZBlokiemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AntyGravity1Block extends Block {
	public AntyGravity1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first. The procedure then receives only the world and the block
		// coordinates, not the entity that triggered it.
		super.entityInside(blockstate, world, pos, entity);
		AntyGravity1GdyBytZderzySieZBlokiemProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
