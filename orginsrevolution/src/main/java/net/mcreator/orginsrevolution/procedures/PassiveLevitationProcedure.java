/*
 * Lets a player fly while a block lies in any of the five spaces straight below the given point,
 * and takes that ability away when all five are air.
 */
package net.mcreator.orginsrevolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PassiveLevitationProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flight is only allowed while some block lies within five blocks below
		if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.AIR)
				&& (((world.getBlockState(BlockPos.containing(x, y - 2, z))).getBlock() == Blocks.AIR)
						&& (((world.getBlockState(BlockPos.containing(x, y - 3, z))).getBlock() == Blocks.AIR)
								&& (((world.getBlockState(BlockPos.containing(x, y - 4, z))).getBlock() == Blocks.AIR)
										&& ((world.getBlockState(BlockPos.containing(x, y - 5, z))).getBlock() == Blocks.AIR))))) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = (false);
				// onUpdateAbilities sends the changed ability to the client.
				_player.onUpdateAbilities();
			}
		} else {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = (true);
				_player.onUpdateAbilities();
			}
		}
	}
}
