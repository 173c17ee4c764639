// Stand-in of Minecraft's Font: the width of text, at a fixed six pixels a character.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
