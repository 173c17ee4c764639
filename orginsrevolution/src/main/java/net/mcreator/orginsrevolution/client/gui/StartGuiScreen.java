/*
 * Client-side container screen for StartGuiMenu. It takes the world, block position and player
 * from the menu, draws a 345×219 background with two fixed icons and up to five marker icons, and
 * adds buttons and one checkbox. Each marker appears only when its procedure returns true for the
 * player. Six buttons send a StartGuiButtonMessage carrying their index (0–5) to the server, then
 * run StartGuiButtonMessage.handleButtonAction on the client with the same values. The checkbox
 * reports its state through the menu's sendMenuStateUpdate. The size must be set in the
 * constructor, because init places every widget relative to leftPos and topPos.
 */
package net.mcreator.orginsrevolution.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModScreens;
import net.mcreator.orginsrevolution.network.StartGuiButtonMessage;
import net.mcreator.orginsrevolution.procedures.AaantProcedure;
import net.mcreator.orginsrevolution.procedures.FProcedure;
import net.mcreator.orginsrevolution.procedures.GhostProcedure;
import net.mcreator.orginsrevolution.procedures.JaaaProcedure;
import net.mcreator.orginsrevolution.procedures.MaggProcedure;
import net.mcreator.orginsrevolution.world.inventory.StartGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class StartGuiScreen extends AbstractContainerScreen<StartGuiMenu> implements OrginsRevolutionModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction and never changed; every button message carries this
	 * same position, whatever the player does on screen.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed both to the marker procedures in renderBg and to the local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Read by the checkbox callback: while true, value changes are not sent through the menu.
	 */
	private boolean menuStateUpdateActive = false;
	Checkbox checkbox_w;
	Button button_kajetan;
	Button button_dawid;
	Button button_szymon;
	Button button_oliwier;
	Button button_magik_trudnosc_25;
	Button button_start;
	Button button_czlowiek;

	public StartGuiScreen(StartGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the inherited init centres the panel with leftPos
		// = (width - imageWidth) / 2; on a 427-pixel-wide window that gives (427 - 345) / 2 = 41.
		this.imageWidth = 345;
		this.imageHeight = 219;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("orgins_revolution:textures/screens/start_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it lies on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing and enables blending, so transparent
		// pixels in the overlay textures let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size passed equals the texture size given, so the whole image is drawn once
		// at 1:1 scale at the panel origin.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/weeer.png"), this.leftPos + 155, this.topPos + 2, 0, 0, 20, 21, 20, 21);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/weeer.png"), this.leftPos + 6, this.topPos + 2, 0, 0, 20, 21, 20, 21);

		// Each procedure is evaluated every frame for the player, so a marker appears or
		// disappears as soon as its result changes; all five markers use the same 19×19 texture at
		// different offsets.
		if (JaaaProcedure.execute(entity)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/naznaczenie.png"), this.leftPos + 73, this.topPos + 18, 0, 0, 19, 19, 19, 19);
		}

		if (AaantProcedure.execute(entity)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/naznaczenie.png"), this.leftPos + 64, this.topPos + 44, 0, 0, 19, 19, 19, 19);
		}

		if (FProcedure.execute(entity)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/naznaczenie.png"), this.leftPos + 70, this.topPos + 70, 0, 0, 19, 19, 19, 19);
		}

		if (MaggProcedure.execute(entity)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/naznaczenie.png"), this.leftPos + 292, this.topPos + 26, 0, 0, 19, 19, 19, 19);
		}

		if (GhostProcedure.execute(entity)) {
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/naznaczenie.png"), this.leftPos + 74, this.topPos + 93, 0, 0, 19, 19, 19, 19);
		}

		// Turns blending back off so later drawing in the frame is not affected by the state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// closeContainer closes the menu on the server as well, not just the screen; returning
			// true stops super from handling the key a second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative because the parent translates to leftPos and topPos
		// before calling renderLabels; the final false draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.start_gui.label_pamietaj_wybiez_sowja_klase_lub"), 19, 146, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.start_gui.label_swojich_przedmiotow_mozesz_uzy"), 19, 159, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.start_gui.label_podniesienie_ich_przez_innego_gr"), 15, 169, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.start_gui.label_jakmasz_pytania_to_sie_pytaj"), 19, 179, -16777012, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.start_gui.label_klasy_wolne"), 169, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.start_gui.label_klasy_przypisane"), 19, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.start_gui.label_po_wybraniu_klasy_nie_ma_odwro"), 18, 117, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.start_gui.label_jezeli_nie_chcesz_klasyuzywaz"), 18, 127, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.start_gui.label_yw"), 20, 136, -3407872, false);
	}

	@Override
	public void init() {
		super.init();
		// Each handler reads the position from the enclosing screen, sends the button index to the
		// server, and then runs the same action on the client. Indices follow creation order, so
		// this button sends 0 and the start button sends 5.
		button_kajetan = Button.builder(Component.translatable("gui.orgins_revolution.start_gui.button_adrian"), e -> {
			int x = StartGuiScreen.this.x;
			int y = StartGuiScreen.this.y;
			int z = StartGuiScreen.this.z;
			PacketDistributor.sendToServer(new StartGuiButtonMessage(0, x, y, z));
			StartGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 20, 61, 20).build();
		this.addRenderableWidget(button_kajetan);
		button_dawid = Button.builder(Component.translatable("gui.orgins_revolution.start_gui.button_filip"), e -> {
			int x = StartGuiScreen.this.x;
			int y = StartGuiScreen.this.y;
			int z = StartGuiScreen.this.z;
			PacketDistributor.sendToServer(new StartGuiButtonMessage(1, x, y, z));
			StartGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 44, 51, 20).build();
		this.addRenderableWidget(button_dawid);
		button_szymon = Button.builder(Component.translatable("gui.orgins_revolution.start_gui.button_henryk"), e -> {
			int x = StartGuiScreen.this.x;
			int y = StartGuiScreen.this.y;
			int z = StartGuiScreen.this.z;
			PacketDistributor.sendToServer(new StartGuiButtonMessage(2, x, y, z));
			StartGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 69, 56, 20).build();
		this.addRenderableWidget(button_szymon);
		button_oliwier = Button.builder(Component.translatable("gui.orgins_revolution.start_gui.button_igor"), e -> {
			int x = StartGuiScreen.this.x;
			int y = StartGuiScreen.this.y;
			int z = StartGuiScreen.this.z;
			PacketDistributor.sendToServer(new StartGuiButtonMessage(3, x, y, z));
			StartGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 93, 61, 20).build();
		this.addRenderableWidget(button_oliwier);
		// Placed in the right-hand column at x offset 162, on the same row as the marker drawn at
		// x 292 when MaggProcedure returns true.
		button_magik_trudnosc_25 = Button.builder(Component.translatable("gui.orgins_revolution.start_gui.button_magik_trudnosc_25"), e -> {
			int x = StartGuiScreen.this.x;
			int y = StartGuiScreen.this.y;
			int z = StartGuiScreen.this.z;
			PacketDistributor.sendToServer(new StartGuiButtonMessage(4, x, y, z));
			StartGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 162, this.topPos + 26, 129, 20).build();
		this.addRenderableWidget(button_magik_trudnosc_25);
		// Bottom-right of the panel at (274, 191), sending index 5 through the same
		// server-then-client path as the other buttons.
		button_start = Button.builder(Component.translatable("gui.orgins_revolution.start_gui.button_start"), e -> {
			int x = StartGuiScreen.this.x;
			int y = StartGuiScreen.this.y;
			int z = StartGuiScreen.this.z;
			PacketDistributor.sendToServer(new StartGuiButtonMessage(5, x, y, z));
			StartGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 274, this.topPos + 191, 56, 20).build();
		this.addRenderableWidget(button_start);
		button_czlowiek = Button.builder(Component.translatable("gui.orgins_revolution.start_gui.button_czlowiek"), e -> {
		}).bounds(this.leftPos + 161, this.topPos + 52, 67, 20).build();
		this.addRenderableWidget(button_czlowiek);
		// Bottom-left of the panel, on the same row (y 191) as the start button.
		checkbox_w = Checkbox.builder(Component.translatable("gui.orgins_revolution.start_gui.w"), font).pos(this.leftPos + 17, this.topPos + 191)
				.onValueChange((checkbox, checked) -> {
					// Returns without sending while menuStateUpdateActive is true. Otherwise the
					// new checked value is sent under the name "w" with element type 1.
					if (menuStateUpdateActive)
						return;
					((StartGuiMenu) menu).sendMenuStateUpdate(entity, 1, "w", checked, false);
				}).build();
		this.addRenderableWidget(checkbox_w);
	}
}
