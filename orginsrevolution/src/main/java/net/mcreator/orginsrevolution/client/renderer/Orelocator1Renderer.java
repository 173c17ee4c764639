/*
 * Renders the ore-locator entity with vanilla's slime model and one fixed texture, enlarged four
 * times. It follows the same per-frame path as the giant ant renderer: createRenderState, then
 * extractRenderState, then the texture and scale hooks while drawing.
 */
package net.mcreator.orginsrevolution.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.orginsrevolution.entity.Orelocator1Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Orelocator1Renderer extends MobRenderer<Orelocator1Entity, LivingEntityRenderState, SlimeModel> {
	private Orelocator1Entity entity = null;

	public Orelocator1Renderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla slime model layer, so no custom model layer has to be registered.
		// 0.5f is the shadow radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Orelocator1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity of this type gets the same texture, because the state argument is not
		// consulted.
		return ResourceLocation.parse("orgins_revolution:textures/entities/textureddd.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the pose uniformly by 4, so the slime model is drawn four times its normal size
		// on each axis.
		poseStack.scale(4f, 4f, 4f);
	}
}
