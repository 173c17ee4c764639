// Stand-in of Minecraft's GuiGraphics: draws nothing, but keeps what was drawn (each texture with its position and size, each text with its position) so that a test can read what a screen or overlay showed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	private final int width;
	private final int height;
	private final List<Blit> blits = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();
	private int offsetX, offsetY;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/** Moves what is drawn next by the given amount, as a translated pose does. */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are dropped; the game draws with them.
		blits.add(new Blit(renderType.apply(texture).texture(), x + offsetX, y + offsetY, width, height));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text.getString(), x + offsetX, y + offsetY, color));
		return x + font.width(text.getString());
	}

	public List<Blit> getBlits() {
		return blits;
	}

	public List<Text> getTexts() {
		return texts;
	}
}
