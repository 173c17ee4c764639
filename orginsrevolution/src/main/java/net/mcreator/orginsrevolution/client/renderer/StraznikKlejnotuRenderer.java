/*
 * Entity renderer that reuses the vanilla slime model baked from the standard slime layer and
 * paints it with one fixed texture; extraction relies on the superclass for all state.
 */
package net.mcreator.orginsrevolution.client.renderer;

import net.mcreator.orginsrevolution.entity.StraznikKlejnotuEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StraznikKlejnotuRenderer extends MobRenderer<StraznikKlejnotuEntity, LivingEntityRenderState, SlimeModel> {
	private StraznikKlejnotuEntity entity = null;

	public StraznikKlejnotuRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius in blocks.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StraznikKlejnotuEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps a reference to the entity last extracted, replaced on every call.
		this.entity = entity;
	}

	/**
	 * Texture choice ignores the state, so all instances look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("orgins_revolution:textures/entities/straznik_klejnotu.png");
	}
}
