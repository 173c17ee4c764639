/*
 * Defines eight client key bindings and registers them with the game's controls; each sends one
 * network message to the server the moment its key goes down. Sending happens inside setDown,
 * which the game's key handling calls. A separate listener, on every client tick with no screen
 * open, only takes one queued click off each mapping. Both subscriber classes are limited to the
 * client, so nothing here loads on a dedicated server.
 */
package net.mcreator.orginsrevolution.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.orginsrevolution.network.AAAAAMessage;
import net.mcreator.orginsrevolution.network.DashMessage;
import net.mcreator.orginsrevolution.network.ExitFormFoeceQuitMessage;
import net.mcreator.orginsrevolution.network.LeczenieMessage;
import net.mcreator.orginsrevolution.network.PureSwordShootMessage;
import net.mcreator.orginsrevolution.network.RailgunuseMessage;
import net.mcreator.orginsrevolution.network.RingOffiteMessage;
import net.mcreator.orginsrevolution.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OrginsRevolutionModKeyMappings {
	// Constructor arguments: translation key, default GLFW key code and controls category; the
	// player can rebind the key, and the code only sets its starting value.
	public static final KeyMapping X = new KeyMapping("key.orgins_revolution.x", GLFW.GLFW_KEY_X, "key.categories.misc") {
		// Previous pressed state, kept per mapping, so the send fires on the rising edge only. A
		// press with old false and new true sends. Held-key repeats pass new true with old already
		// true and send nothing. A release sets old back to false without sending.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new XMessage(0, 0));
			}
			// Stored after the comparison so the next call is compared against this one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PURE_SWORD_SHOOT = new KeyMapping("key.orgins_revolution.pure_sword_shoot", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new PureSwordShootMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RAILGUNUSE = new KeyMapping("key.orgins_revolution.railgunuse", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new RailgunuseMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LECZENIE = new KeyMapping("key.orgins_revolution.leczenie", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new LeczenieMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EXIT_FORM_FOECE_QUIT = new KeyMapping("key.orgins_revolution.exit_form_foece_quit", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new ExitFormFoeceQuitMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.orgins_revolution.dash", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new DashMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RING_OFFITE = new KeyMapping("key.orgins_revolution.ring_offite", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new RingOffiteMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AAAAA = new KeyMapping("key.orgins_revolution.aaaaa", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new AAAAAMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	// Mappings only appear in the controls screen and receive input once registered here, so a new
	// mapping also needs a line in this list.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X);
		event.register(PURE_SWORD_SHOOT);
		event.register(RAILGUNUSE);
		event.register(LECZENIE);
		event.register(EXIT_FORM_FOECE_QUIT);
		event.register(DASH);
		event.register(RING_OFFITE);
		event.register(AAAAA);
	}

	// No bus is named, so it listens on the game bus where ClientTickEvent is posted, unlike the
	// outer class on the mod bus.
	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Skipped while a GUI screen is open. Each consumeClick removes at most one queued
			// click and its boolean result is ignored, since the messages were already sent from
			// setDown.
			if (Minecraft.getInstance().screen == null) {
				X.consumeClick();
				PURE_SWORD_SHOOT.consumeClick();
				RAILGUNUSE.consumeClick();
				LECZENIE.consumeClick();
				EXIT_FORM_FOECE_QUIT.consumeClick();
				DASH.consumeClick();
				RING_OFFITE.consumeClick();
				AAAAA.consumeClick();
			}
		}
	}
}
