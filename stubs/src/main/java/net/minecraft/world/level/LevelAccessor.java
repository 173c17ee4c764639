// Stand-in of Minecraft's LevelAccessor: what procedures read and change of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	boolean addFreshEntity(Entity entity);

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	RandomSource getRandom();

	RegistryAccess registryAccess();

	boolean hasChunkAt(BlockPos pos);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	Holder<Biome> getBiome(BlockPos pos);
}
