// Stand-in of Minecraft's integrated server: one level and one player; ticks them and runs their commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> log = new ArrayList<>();
	private final Commands commands = new Commands();
	private int tickCount;

	/** Starts the server with the overworld, its saved data loaded from the given tag. */
	public MinecraftServer(CompoundTag overworldData) {
		current = this;
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, overworldData));
		Minecraft.getInstance().level = new ClientLevel(overworld());
		Minecraft.getInstance().screen = null;
		Minecraft.getInstance().particleEngine.clear();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public static MinecraftServer getCurrent() {
		return current;
	}

	/** Joins the single player, at the given permission level; the client sees the same player. */
	public ServerPlayer addPlayer(int permissionLevel) {
		LocalPlayer player = new LocalPlayer(overworld(), permissionLevel);
		overworld().addFreshEntity(player);
		players.add(player);
		Minecraft.getInstance().player = player;
		return player;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public Commands getCommands() {
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, null, Vec3.ZERO, overworld(), 4);
	}

	public CommandSourceStack createCommandSourceStack(ServerPlayer player) {
		return new CommandSourceStack(this, player, player.position(), player.serverLevel(), player.getPermissionLevel());
	}

	/**
	 * Kept in a list rather than logged, as Minecraft's server does.
	 */
	public void sendSystemMessage(Component message) {
		log.add(message);
	}

	public List<Component> getLog() {
		return log;
	}

	public void tickServer() {
		tickCount++;
		for (ServerLevel level : levels.values()) {
			for (Entity entity : new ArrayList<>(level.getEntities())) {
				if (entity.isRemoved())
					continue;
				if (entity instanceof Player player) {
					NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
					player.tick();
					NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
				} else {
					entity.tick();
				}
			}
		}
		// Only the Post event is posted, unlike NeoForge, which also posts ServerTickEvent.Pre
		// before the tick; the client is ticked in the same call.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		Minecraft.getInstance().tick();
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}
