// Stand-in of Minecraft's client: its player and level, which in single player are the server's, its particles and
// entity renderers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public Level level;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = new HashMap<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The client tick, which the integrated server runs after each of its ticks. */
	public void tick() {
		particleEngine.tick();
	}
}
