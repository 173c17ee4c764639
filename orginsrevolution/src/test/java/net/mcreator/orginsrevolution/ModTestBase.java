package net.mcreator.orginsrevolution;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.ModLoader;

/** Starts the mod through the stand-in loader, as the example does, and a fresh server with one player. */
abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		// The mod loads first, then a new server starts from an empty save tag. Every test gets
		// its own server and player.
		ModLoader.load("net.mcreator.orginsrevolution");
		server = new MinecraftServer(new CompoundTag());
		level = server.overworld();
		// Permission level 2 is enough for /madalionsall.
		player = server.addPlayer(2);
	}

	/**
	 * Runs the command with the given player as its source.
	 */
	protected void runCommand(ServerPlayer source, String command) {
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(source), command);
	}
}
