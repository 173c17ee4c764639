// Stand-in of Minecraft's LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;

/**
 * Holds only a few of Minecraft's fields.
 */
public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float xRot;
	public float yRot;
}
