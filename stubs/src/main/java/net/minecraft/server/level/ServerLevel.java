// Stand-in of Minecraft's ServerLevel: the level of the server, with its saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, CompoundTag savedData) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/** Sends particles to the client player in this level, whose particle engine makes them. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Returns the number of particles made, unlike Minecraft, which returns how many players
		// the packet reached; there is also no distance limit here.
		if (!entities.contains(Minecraft.getInstance().player))
			return 0;
		if (count == 0) {
			Minecraft.getInstance().particleEngine.createParticle(particle, Minecraft.getInstance().level, x, y, z, speed * xDist, speed * yDist, speed * zDist);
			return 1;
		}
		for (int i = 0; i < count; i++)
			Minecraft.getInstance().particleEngine.createParticle(particle, Minecraft.getInstance().level, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
}
