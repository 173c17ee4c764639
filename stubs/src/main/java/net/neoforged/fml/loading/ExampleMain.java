// The example: plays the host's part only. Loads the mod through the stand-in loader, starts the server with one level and one player, and runs each line of standard input as that player's chat command, printing what the player is told.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ExampleMain {
	public static void main(String[] args) throws IOException {
		ModLoader.load("net.mcreator.orginsrevolution");
		MinecraftServer server = new MinecraftServer(new CompoundTag());
		ServerPlayer player = server.addPlayer(2);
		System.out.println("Loaded " + ModLoader.getMod().getClass().getName() + "; type commands, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int told = player.getMessages().size();
			System.out.println("> " + line);
			server.getCommands().performPrefixedCommand(server.createCommandSourceStack(player), line.strip());
			server.tickServer();
			player.getMessages().subList(told, player.getMessages().size()).forEach(m -> System.out.println(m.getString()));
		}
	}
}
