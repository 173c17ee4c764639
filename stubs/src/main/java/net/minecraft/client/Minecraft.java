// Stand-in of Minecraft's client: its player and level (in single player the server's player and a view of its level), the open screen, particles and entity renderers; client code runs through runOnClient.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = new HashMap<>();
	/**
	 * Fixed size; the game derives it from the window and GUI scale.
	 */
	private final int guiWidth = 427;
	private final int guiHeight = 240;
	private boolean onClientThread;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Runs client code: the client's player then sees the client level. */
	public void runOnClient(Runnable task) {
		// Tasks run at once on the caller's thread; only this flag changes.
		boolean was = onClientThread;
		onClientThread = true;
		try {
			task.run();
		} finally {
			onClientThread = was;
		}
	}

	/** Runs server code from client code, as a packet handled by the integrated server. */
	public void runOnServer(Runnable task) {
		boolean was = onClientThread;
		onClientThread = false;
		try {
			task.run();
		} finally {
			onClientThread = was;
		}
	}

	public boolean isOnClientThread() {
		return onClientThread;
	}

	public void setScreen(Screen screen) {
		runOnClient(() -> {
			this.screen = screen;
			if (screen != null)
				screen.init(this, guiWidth, guiHeight);
		});
	}

	/** A key is pressed: the open screen gets it, or else the key mappings of that key go down. */
	public boolean keyPressed(int key) {
		boolean[] handled = {false};
		runOnClient(() -> {
			if (screen != null)
				handled[0] = screen.keyPressed(key, 0, 0);
			else
				KeyMapping.set(key, true);
		});
		return handled[0];
	}

	public void keyReleased(int key) {
		runOnClient(() -> KeyMapping.set(key, false));
	}

	/** Renders one client frame (the in-game HUD, then the open screen) and returns what was drawn. */
	public GuiGraphics render() {
		GuiGraphics guiGraphics = new GuiGraphics(guiWidth, guiHeight);
		runOnClient(() -> {
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
			if (screen != null)
				screen.render(guiGraphics, 0, 0, 0);
		});
		return guiGraphics;
	}

	public int getGuiWidth() {
		return guiWidth;
	}

	public int getGuiHeight() {
		return guiHeight;
	}

	/** The client tick, which the integrated server runs after each of its ticks. */
	public void tick() {
		runOnClient(() -> {
			particleEngine.tick();
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		});
	}
}
