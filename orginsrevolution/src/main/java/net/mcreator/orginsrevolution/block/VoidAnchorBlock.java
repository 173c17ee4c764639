/*
 * Stone-sounding block with a destroy time of 5, an explosion resistance of 6 and drops only with
 * the correct tool. It passes each entity the game reports inside it to
 * VoidAnchorGdyBytZderzySieZBlokiemProcedure.
 */
package net.mcreator.orginsrevolution.block;

import net.mcreator.orginsrevolution.procedures.VoidAnchorGdyBytZderzySieZBlokiemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidAnchorBlock extends Block {
	public VoidAnchorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first. The procedure then receives the block coordinates
		// together with the touching entity.
		super.entityInside(blockstate, world, pos, entity);
		VoidAnchorGdyBytZderzySieZBlokiemProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
