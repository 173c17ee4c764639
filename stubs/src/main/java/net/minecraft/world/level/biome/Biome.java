// Stand-in of Minecraft's Biome.
package net.minecraft.world.level.biome;

public class Biome {
}
