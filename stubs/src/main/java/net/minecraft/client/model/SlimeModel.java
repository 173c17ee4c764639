// Stand-in of Minecraft's SlimeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Has no layer-creating methods, unlike Minecraft's.
 */
public class SlimeModel extends EntityModel<EntityRenderState> {
	public SlimeModel(ModelPart root) {
		super(root);
	}
}
