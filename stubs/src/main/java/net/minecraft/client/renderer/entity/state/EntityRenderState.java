// Stand-in of Minecraft's EntityRenderState: what a renderer reads of an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
