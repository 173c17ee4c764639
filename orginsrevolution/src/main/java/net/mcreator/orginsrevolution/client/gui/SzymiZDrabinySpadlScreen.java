/*
 * Client-side container screen for SzymiZDrabinySpadlMenu that shows a fixed 323×214 information
 * panel. The panel holds a background texture, two 15×15 icons, translated text labels at fixed
 * positions and one button. The constructor copies the world, position and player from the menu,
 * but nothing drawn here depends on them. The panel size must be set before init, because init
 * places the button relative to leftPos and topPos.
 */
package net.mcreator.orginsrevolution.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModScreens;
import net.mcreator.orginsrevolution.world.inventory.SzymiZDrabinySpadlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SzymiZDrabinySpadlScreen extends AbstractContainerScreen<SzymiZDrabinySpadlMenu> implements OrginsRevolutionModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_ok;

	public SzymiZDrabinySpadlScreen(SzymiZDrabinySpadlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the inherited centring uses it; on a 427-pixel-wide window leftPos =
		// (427 - 323) / 2 = 52.
		this.imageWidth = 323;
		this.imageHeight = 214;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("orgins_revolution:textures/screens/henio_z_drabiny_spadl.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it appears above the background, labels and
		// button.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover colour tint and enables blending, so transparent pixels in the icon
		// textures let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size passed matches the texture size given, so the background is drawn whole
		// at 1:1 scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Both icons share x offset 180 and sit 50 pixels apart vertically, at 102 and 152 from
		// the panel top; each is drawn full size from its own 15×15 texture.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/negative1.png"), this.leftPos + 180, this.topPos + 152, 0, 0, 15, 15,
				15, 15);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("orgins_revolution:textures/screens/positive.png"), this.leftPos + 180, this.topPos + 102, 0, 0, 15, 15,
				15, 15);

		// Turns blending back off so later drawing in the frame starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// closeContainer also closes the server-side menu instead of only hiding the screen;
			// returning true keeps super from processing the same key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel, because the parent translates to leftPos and topPos
		// before renderLabels; the false argument turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_passive"), 8, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_walruning"), 8, 148, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_dificulty"), 11, 10, -16777216, false);
		// Value labels sit to the right of the heading on roughly the same row, for example this
		// one at x 59 beside the heading drawn at x 11.
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_55"), 59, 11, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_hp_serca"), 12, 24, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_10"), 68, 24, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_wydajnosc_poruszania"), 11, 38, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_45"), 120, 38, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_zabujczosc_455"), 10, 51, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_455"), 67, 51, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_progress_upgrades_leveling"), 10, 65, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_high"), 148, 66, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_wydajnosc_zbierania_zasobow"), 9, 79, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_255_domyslny"), 111, 79, -6750208, false);
		// Rows are spaced 10 to 14 pixels apart, which leaves a small gap above the default font's
		// 9-pixel line height.
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_do_odstraszenia_pobliskich_mobo"), 7, 158, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_mobow_clodown_90_s"), 8, 170, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_gdy_jest_pelny_otrzymuje"), 7, 180, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.label_efekt_sila_1_na_15_sekund"), 9, 192, -6750208, false);
	}

	@Override
	public void init() {
		super.init();
		// Created in init, which runs again when the window is resized, so the button is rebuilt
		// at the new leftPos and topPos each time.
		button_ok = Button.builder(Component.translatable("gui.orgins_revolution.henio_z_drabiny_spadl.button_ok"), e -> {
		}).bounds(this.leftPos + 332, this.topPos + 40, 35, 20).build();
		this.addRenderableWidget(button_ok);
	}
}
