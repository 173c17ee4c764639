// Stand-in of Minecraft's KeyMapping: a named key of the game; pressing and releasing its key sets it down and up.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** Registers the mapping with the game, as the key registration event does. */
	public static void register(KeyMapping mapping) {
		ALL.add(mapping);
	}

	/** The game's keyboard handler: the key went down or up. */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL) {
			if (mapping.key == key) {
				// Counts the click here; the game counts it in KeyMapping.click.
				if (down)
					mapping.clickCount++;
				mapping.setDown(down);
			}
		}
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean isDown() {
		return isDown;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public String getCategory() {
		return category;
	}
}
