// Stand-in of Minecraft's client: its player and level, which in single player are the server's.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public Level level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
