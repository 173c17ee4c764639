/*
 * Draws this mod's HUD icons every frame before the vanilla HUD: each icon has its own procedure,
 * asked about the local player and, for some, the world, and its texture is drawn only when that
 * procedure returns true. Positions are fixed offsets from the scaled GUI size: a row above the
 * hotbar with two wide strips, a column on each side of the hotbar, a 32-pixel slot in the
 * top-right corner and a row of icons at the bottom-left. Blending is enabled for the whole batch
 * and reset at the end.
 */
package net.mcreator.orginsrevolution.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.orginsrevolution.procedures.ClockFalseProcedure;
import net.mcreator.orginsrevolution.procedures.ClockTrueProcedure;
import net.mcreator.orginsrevolution.procedures.DdeeProcedure;
import net.mcreator.orginsrevolution.procedures.DdeesedsdProcedure;
import net.mcreator.orginsrevolution.procedures.Des1Procedure;
import net.mcreator.orginsrevolution.procedures.Des2Procedure;
import net.mcreator.orginsrevolution.procedures.EewqProcedure;
import net.mcreator.orginsrevolution.procedures.Halocheck101Procedure;
import net.mcreator.orginsrevolution.procedures.Halocheck10Procedure;
import net.mcreator.orginsrevolution.procedures.Halocheck11Procedure;
import net.mcreator.orginsrevolution.procedures.Halocheck1Procedure;
import net.mcreator.orginsrevolution.procedures.Halocheck2Procedure;
import net.mcreator.orginsrevolution.procedures.Halocheck3Procedure;
import net.mcreator.orginsrevolution.procedures.Halocheck4Procedure;
import net.mcreator.orginsrevolution.procedures.Halocheck5Procedure;
import net.mcreator.orginsrevolution.procedures.Halocheck7Procedure;
import net.mcreator.orginsrevolution.procedures.Halocheck8Procedure;
import net.mcreator.orginsrevolution.procedures.Halocheck9Procedure;
import net.mcreator.orginsrevolution.procedures.Heatheck1Procedure;
import net.mcreator.orginsrevolution.procedures.Heatheck2Procedure;
import net.mcreator.orginsrevolution.procedures.Heatheck3Procedure;
import net.mcreator.orginsrevolution.procedures.Heatheck4Procedure;
import net.mcreator.orginsrevolution.procedures.Heatheck5Procedure;
import net.mcreator.orginsrevolution.procedures.Heatheck6Procedure;
import net.mcreator.orginsrevolution.procedures.Heatheck7Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay10Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay11Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay121Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay12Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay13Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay14Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay15Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay16Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay17Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay18Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay19Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay1Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay20Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay2Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay3Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay4Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay5Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay6Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay7Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay8Procedure;
import net.mcreator.orginsrevolution.procedures.MaadaDisplay9Procedure;
import net.mcreator.orginsrevolution.procedures.RadgeBatr11111111Procedure;
import net.mcreator.orginsrevolution.procedures.RadgeBatr1111111Procedure;
import net.mcreator.orginsrevolution.procedures.RadgeBatr111111Procedure;
import net.mcreator.orginsrevolution.procedures.RadgeBatr11111Procedure;
import net.mcreator.orginsrevolution.procedures.RadgeBatr1111Procedure;
import net.mcreator.orginsrevolution.procedures.RadgeBatr111Procedure;
import net.mcreator.orginsrevolution.procedures.RadgeBatr11Procedure;
import net.mcreator.orginsrevolution.procedures.RadgeBatr1Procedure;
import net.mcreator.orginsrevolution.procedures.RingFalseProcedure;
import net.mcreator.orginsrevolution.procedures.RingTrueProcedure;
import net.mcreator.orginsrevolution.procedures.UsesssssProcedure;
import net.mcreator.orginsrevolution.procedures.WefrProcedure;
import net.mcreator.orginsrevolution.procedures.WwProcedure;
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

/**
 * Registered for the client event bus by its annotation; the handler is static, so no instance is
 * made.
 */
@EventBusSubscriber({Dist.CLIENT})
public class HudOverlay {
	// Runs once per GUI frame before the vanilla HUD layers, so those layers draw over anything
	// placed here where they overlap.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI width and height, not window pixels; all positions below are computed from
		// them.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Stays null when no local player exists, and world then stays null too; every procedure
		// receives them as they are.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Blending is set once for all draws below so the icons' transparent pixels show what lies
		// beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// First of twenty 8 by 8 icons in a row starting at w / 2 - 91, the left edge of the
		// 182-pixel vanilla hotbar centred on the screen; each further icon is 9 pixels to the
		// right, leaving a 1-pixel gap. With w = 427, w / 2 is 213 by integer division, so icon 1
		// sits at x = 122. The row's top is 59 pixels above the bottom, y = 181 when h = 240.
		if (MaadaDisplay1Procedure.execute(entity)) {
			// The arguments after the position are texture u and v (0, 0), drawn width and height,
			// then the texture's full size; equal values copy the whole 8 by 8 image at scale 1.
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_1.png"), w / 2 - 91 + 0, h - 59, 0, 0, 8, 8, 8, 8);
		}
		// Each icon has its own independent condition, so any mix of the row can show at once.
		if (MaadaDisplay2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_2.png"), w / 2 - 91 + 9, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_3.png"), w / 2 - 91 + 18, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay4Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_4.png"), w / 2 - 91 + 27, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay5Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_5.png"), w / 2 - 91 + 36, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay6Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_6.png"), w / 2 - 91 + 45, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_7.png"), w / 2 - 91 + 54, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay8Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_8.png"), w / 2 - 91 + 63, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay9Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_9.png"), w / 2 - 91 + 72, h - 59, 0, 0, 8, 8, 8, 8);
		}
		// Icon 10 is at w / 2 - 10 and its right edge is w / 2 - 2, the last icon left of the
		// screen centre.
		if (MaadaDisplay10Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_10.png"), w / 2 - 91 + 81, h - 59, 0, 0, 8, 8, 8, 8);
		}
		// From icon 11 on, the procedures also receive the world, which is null whenever the
		// player is; icon 11 starts at w / 2 - 1.
		if (MaadaDisplay11Procedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_11.png"), w / 2 - 91 + 90, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay12Procedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_12.png"), w / 2 - 91 + 99, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay13Procedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_13.png"), w / 2 - 91 + 108, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay14Procedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_14.png"), w / 2 - 91 + 117, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay15Procedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_15.png"), w / 2 - 91 + 126, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay16Procedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_16.png"), w / 2 - 91 + 135, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay17Procedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_17.png"), w / 2 - 91 + 144, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay18Procedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_18.png"), w / 2 - 91 + 153, h - 59, 0, 0, 8, 8, 8, 8);
		}
		if (MaadaDisplay19Procedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_19.png"), w / 2 - 91 + 162, h - 59, 0, 0, 8, 8, 8, 8);
		}
		// Icon 20 is at w / 2 + 80 with its right edge at w / 2 + 88, three pixels short of the
		// hotbar's right edge at w / 2 + 91; at w = 427 that is x = 293 to 301.
		if (MaadaDisplay20Procedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_20.png"), w / 2 - 91 + 171, h - 59, 0, 0, 8, 8, 8, 8);
		}
		// 91 by 10 strip with edges x = w / 2 - 92 to w / 2 - 1 and y = h - 60 to h - 50,
		// enclosing icons 1 to 10 (edges w / 2 - 91 to w / 2 - 2 and h - 59 to h - 51) with a
		// one-pixel margin; drawn after them, it paints over them where its pixels are opaque.
		if (MaadaDisplay121Procedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/maada_display_121.png"), w / 2 - 92, h - 60, 0, 0, 91, 10, 91, 10);
		}
		// Same-sized strip for the right half of the row, with edges x = w / 2 to w / 2 + 91 and y
		// = h - 60 to h - 50, also drawn over the icons beneath it.
		if (WwProcedure.execute(world, entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/ww.png"), w / 2, h - 60, 0, 0, 91, 10, 91, 10);
		}
		// Heat column: seven 8 by 8 cells at x = w / 2 + 96, five pixels right of the hotbar's
		// right edge at w / 2 + 91. Each level is exactly 8 pixels higher than the one before, so
		// shown cells stack with no gap; with h = 240 the tops run 220, 212, 204 and up to 172 for
		// level 7.
		if (Heatheck1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/heatheck_1.png"), w / 2 + 96, h - 20, 0, 0, 8, 8, 8, 8);
		}
		// Level 2's top at h - 28 is level 1's top minus the 8-pixel cell height.
		if (Heatheck2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/heatheck_2.png"), w / 2 + 96, h - 28, 0, 0, 8, 8, 8, 8);
		}
		if (Heatheck3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/heatheck_3.png"), w / 2 + 96, h - 36, 0, 0, 8, 8, 8, 8);
		}
		if (Heatheck4Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/heatheck_4.png"), w / 2 + 96, h - 44, 0, 0, 8, 8, 8, 8);
		}
		if (Heatheck5Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/heatheck_5.png"), w / 2 + 96, h - 52, 0, 0, 8, 8, 8, 8);
		}
		if (Heatheck6Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/heatheck_6.png"), w / 2 + 96, h - 60, 0, 0, 8, 8, 8, 8);
		}
		// The highest cell; its condition is tested on its own, so nothing in this method requires
		// the lower cells to be shown first.
		if (Heatheck7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/heatheck_7.png"), w / 2 + 96, h - 68, 0, 0, 8, 8, 8, 8);
		}
		// All halo textures go to one 32 by 32 slot at (w - 42, 10), whose right edge is 10 pixels
		// in from the right side and whose top is 10 pixels down. When several conditions hold in
		// one frame, each later draw in this list lands over the earlier ones, so the list order
		// sets which image shows on top.
		if (Halocheck1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/halocheck_1.png"), w - 42, 10, 0, 0, 32, 32, 32, 32);
		}
		if (Halocheck2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/halocheck_2.png"), w - 42, 10, 0, 0, 32, 32, 32, 32);
		}
		if (Halocheck3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/halocheck_3.png"), w - 42, 10, 0, 0, 32, 32, 32, 32);
		}
		if (Halocheck4Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/halocheck_4.png"), w - 42, 10, 0, 0, 32, 32, 32, 32);
		}
		if (Halocheck5Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/halocheck_5.png"), w - 42, 10, 0, 0, 32, 32, 32, 32);
		}
		if (Halocheck7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/halocheck_7.png"), w - 42, 10, 0, 0, 32, 32, 32, 32);
		}
		if (Halocheck8Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/halocheck_8.png"), w - 42, 10, 0, 0, 32, 32, 32, 32);
		}
		if (Halocheck9Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/halocheck_9.png"), w - 42, 10, 0, 0, 32, 32, 32, 32);
		}
		if (Halocheck10Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/halocheck_10.png"), w - 42, 10, 0, 0, 32, 32, 32, 32);
		}
		if (Halocheck11Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/halocheck_11.png"), w - 42, 10, 0, 0, 32, 32, 32, 32);
		}
		// Last in the halo list, so when its condition holds its image is drawn over any other
		// halo this frame.
		if (Halocheck101Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/halocheck_101.png"), w - 42, 10, 0, 0, 32, 32, 32, 32);
		}
		// Left column mirroring the heat one: cells span x = w / 2 - 104 to w / 2 - 96, five
		// pixels left of the hotbar's edge at w / 2 - 91. Eight levels climb 8 pixels at a time
		// from h - 20 to h - 76, one level more than the heat column, so the two tops differ by 8
		// pixels.
		if (RadgeBatr1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/radge_batr_1.png"), w / 2 - 104, h - 20, 0, 0, 8, 8, 8, 8);
		}
		if (RadgeBatr11Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/radge_batr_11.png"), w / 2 - 104, h - 28, 0, 0, 8, 8, 8, 8);
		}
		if (RadgeBatr111Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/radge_batr_111.png"), w / 2 - 104, h - 36, 0, 0, 8, 8, 8, 8);
		}
		if (RadgeBatr1111Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/radge_batr_1111.png"), w / 2 - 104, h - 44, 0, 0, 8, 8, 8, 8);
		}
		if (RadgeBatr11111Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/radge_batr_11111.png"), w / 2 - 104, h - 52, 0, 0, 8, 8, 8, 8);
		}
		if (RadgeBatr111111Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/radge_batr_111111.png"), w / 2 - 104, h - 60, 0, 0, 8, 8, 8, 8);
		}
		if (RadgeBatr1111111Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/radge_batr_1111111.png"), w / 2 - 104, h - 68, 0, 0, 8, 8, 8, 8);
		}
		// Eighth and highest cell; with h = 240 its top is at y = 164.
		if (RadgeBatr11111111Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/radge_batr_11111111.png"), w / 2 - 104, h - 76, 0, 0, 8, 8, 8, 8);
		}
		// Bottom-left row of 16 by 16 icons at y = h - 30, anchored to the left edge instead of
		// the centre; slots sit 20 pixels apart at x = 10, 30, 50, 70, 90 and 110, leaving 4-pixel
		// gaps, and the row's bottom is 14 pixels above the screen's bottom.
		if (RingFalseProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/ring_false.png"), 10, h - 30, 0, 0, 16, 16, 16, 16);
		}
		// Shares x = 10 with the previous icon, so if both conditions held, this image would be
		// drawn over the other.
		if (RingTrueProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/ring_true.png"), 10, h - 30, 0, 0, 16, 16, 16, 16);
		}
		// The clock pair shares the x = 30 slot in the same way, the second draw landing on top.
		if (ClockFalseProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/clock_false.png"), 30, h - 30, 0, 0, 16, 16, 16, 16);
		}
		if (ClockTrueProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/clock_true.png"), 30, h - 30, 0, 0, 16, 16, 16, 16);
		}
		// Four textures share the x = 50 slot; whichever is drawn last among those whose
		// conditions hold ends on top, with des_2 last in order.
		if (DdeeProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/ddee.png"), 50, h - 30, 0, 0, 16, 16, 16, 16);
		}
		if (DdeesedsdProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/ddeesedsd.png"), 50, h - 30, 0, 0, 16, 16, 16, 16);
		}
		if (Des1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/des_1.png"), 50, h - 30, 0, 0, 16, 16, 16, 16);
		}
		if (Des2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/des_2.png"), 50, h - 30, 0, 0, 16, 16, 16, 16);
		}
		// The remaining three icons each have a slot to themselves at x = 70, 90 and 110.
		if (WefrProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/wefr.png"), 70, h - 30, 0, 0, 16, 16, 16, 16);
		}
		if (UsesssssProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/usesssss.png"), 90, h - 30, 0, 0, 16, 16, 16, 16);
		}
		if (EewqProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/eewq.png"), 110, h - 30, 0, 0, 16, 16, 16, 16);
		}
		// Turns blending off and sets the shader colour back to white, so GUI drawing after this
		// handler starts from the default state.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
