// Stand-in of Minecraft's SoundType: the sounds of a block; they change nothing in the stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
