// Stand-in of Blaze3D's PoseStack: the current scale of what is drawn; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	/**
	 * Only scale factors are kept here; Blaze3D scales a matrix stack.
	 */
	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] getScale() {
		return new float[]{scaleX, scaleY, scaleZ};
	}
}
