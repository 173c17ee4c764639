// Stand-in of Minecraft's client: its player and level, which in single player are the server's, and its particles.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public Level level;
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The client tick, which the integrated server runs after each of its ticks. */
	public void tick() {
		particleEngine.tick();
	}
}
