// Stand-in of Minecraft's ClientLevel: in single player the client's view of the server's level; it reads the same blocks and entities, is client side, and adds nothing itself.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(server.dimension(), true);
		this.server = server;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return server.getBlockState(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Changes nothing; the game's client level sets the block locally.
		return false;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return false;
	}

	@Override
	public List<Entity> getEntities() {
		return server.getEntities();
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return server.getBiome(pos);
	}
}
