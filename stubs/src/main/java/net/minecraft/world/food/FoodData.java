// Stand-in of Minecraft's FoodData: the player's food exhaustion.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustionLevel;

	public void addExhaustion(float exhaustion) {
		// No cap here; the game caps exhaustion at 40.
		exhaustionLevel += exhaustion;
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}
}
