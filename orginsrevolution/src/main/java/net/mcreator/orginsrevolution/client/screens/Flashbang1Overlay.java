/*
 * Before the vanilla HUD draws each frame, asks a procedure about the local player and, when it
 * answers true, stretches the first flashbang image over the whole GUI area with blending on.
 */
package net.mcreator.orginsrevolution.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.orginsrevolution.procedures.Flashbang1WyswietlNakladkeWGrzeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class Flashbang1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// May be null, in which case the procedure below receives null.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Blending lets transparent pixels of the image show the game beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (Flashbang1WyswietlNakladkeWGrzeProcedure.execute(entity)) {
			// Drawn size and texture size are both w by h, so the whole image maps once onto the
			// GUI; at 427 by 240 it covers every scaled GUI pixel.
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/flashbang_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
