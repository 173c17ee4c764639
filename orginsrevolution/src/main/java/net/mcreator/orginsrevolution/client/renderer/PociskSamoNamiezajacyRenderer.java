/*
 * Renders this projectile-like entity as vanilla's slime model with one fixed texture. It does not
 * override scale, so the model keeps the size that MobRenderer gives it by default.
 */
package net.mcreator.orginsrevolution.client.renderer;

import net.mcreator.orginsrevolution.entity.PociskSamoNamiezajacyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PociskSamoNamiezajacyRenderer extends MobRenderer<PociskSamoNamiezajacyEntity, LivingEntityRenderState, SlimeModel> {
	private PociskSamoNamiezajacyEntity entity = null;

	public PociskSamoNamiezajacyRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla slime layer, so no layer of its own is needed. 0.5f sets the shadow
		// radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PociskSamoNamiezajacyEntity entity, LivingEntityRenderState state, float partialTicks) {
		// super fills the standard living-entity state, and the model is posed from that state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace before the colon must match the mod's resource namespace. parse splits the
		// string at that colon into namespace and path.
		return ResourceLocation.parse("orgins_revolution:textures/entities/zrzut_ekranu_2025-06-24_190406.png");
	}
}
