/*
 * Draws the giant ant mob on the client using a baked custom model, one fixed texture and an
 * eightfold scale. Each frame the game gets a state from createRenderState, fills it in
 * extractRenderState, and then draws the model using getTextureLocation and scale.
 */
package net.mcreator.orginsrevolution.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.orginsrevolution.client.model.Modelmruwa;
import net.mcreator.orginsrevolution.entity.AntGigantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntGigantRenderer extends MobRenderer<AntGigantEntity, LivingEntityRenderState, Modelmruwa> {
	private AntGigantEntity entity = null;

	public AntGigantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model parts are baked from the layer under
		// Modelmruwa.LAYER_LOCATION, so that layer definition must exist before this renderer is
		// built.
		super(context, new Modelmruwa(context.bakeLayer(Modelmruwa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AntGigantEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Calling super first fills the shared living-entity fields that the model reads.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("orgins_revolution:textures/entities/ant_2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies the pose in all three axes before drawing, so a model part one unit long is
		// drawn eight units long.
		poseStack.scale(8f, 8f, 8f);
	}
}
