// Stand-in of Blaze3D's RenderSystem: render state changes, which change nothing here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * These are empty here; in Blaze3D they change the render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
