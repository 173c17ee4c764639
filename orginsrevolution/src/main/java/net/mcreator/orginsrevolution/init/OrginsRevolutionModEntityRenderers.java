/*
 * Binds each entity type declared in OrginsRevolutionModEntities to the client factory that draws
 * it, when the mod-bus renderer registration event fires. Most types go to ThrownItemRenderer,
 * which draws the entity as a flat, camera-facing item sprite. A few get model-based renderers
 * that set their own model, texture and scale. Renderers are created later from these factories,
 * each time the client rebuilds its entity renderers, not inside this method.
 */
package net.mcreator.orginsrevolution.init;

import net.mcreator.orginsrevolution.client.renderer.AaRenderer;
import net.mcreator.orginsrevolution.client.renderer.AntGigantRenderer;
import net.mcreator.orginsrevolution.client.renderer.Orelocator1Renderer;
import net.mcreator.orginsrevolution.client.renderer.PociskSamoNamiezajacyRenderer;
import net.mcreator.orginsrevolution.client.renderer.SssssssssRenderer;
import net.mcreator.orginsrevolution.client.renderer.StraznikKlejnotuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes do not exist. bus = MOD is needed because RegisterRenderers is posted on the
 * mod event bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrginsRevolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer is bounded to entities that implement ItemSupplier, so every type
		// routed to it here must supply an item. A type that does not supply one fails at compile
		// time.
		event.registerEntityRenderer(OrginsRevolutionModEntities.DAGGER_TIER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.GRANAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.BL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.BL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.DAGGER_TIER_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.DAGGER_TIER_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.VOID_TENTACLEPROJECTILE_TIER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.GRAVITYBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.BL_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.KULA_OGNIAZ_BADYLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.PIORUNYZBADYLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.HEALINGGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.FREAZING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.KULACIENIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.WEFEW.get(), ThrownItemRenderer::new);
		// Custom renderers here, for the seeker, the mobs and the ore locator, replace the item
		// sprite with a model.
		event.registerEntityRenderer(OrginsRevolutionModEntities.POCISK_SAMO_NAMIEZAJACY.get(), PociskSamoNamiezajacyRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.RAY_GUN_POCISK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.BLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.FLASHBANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.ANT_YG_RAVIT_YB_OMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.HETOPSAZMA.get(), ThrownItemRenderer::new);
		// The giant ant uses its custom model, scaled by eight in its renderer, in place of an
		// item sprite.
		event.registerEntityRenderer(OrginsRevolutionModEntities.ANT_GIGANT.get(), AntGigantRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.AA.get(), AaRenderer::new);
		// Every entity type the client has to draw needs its own line here. Registering the same
		// type again would replace the earlier factory.
		event.registerEntityRenderer(OrginsRevolutionModEntities.STRAZNIK_KLEJNOTU.get(), StraznikKlejnotuRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.SSSSSSSSS.get(), SssssssssRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.BO_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.SHOC_WAWE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.BULET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrginsRevolutionModEntities.SUPER_GRAVITY_BOMB.get(), ThrownItemRenderer::new);
		// The ore locator is drawn through the slime model at four times size, as set in
		// Orelocator1Renderer.scale.
		event.registerEntityRenderer(OrginsRevolutionModEntities.ORELOCATOR_1.get(), Orelocator1Renderer::new);
	}
}
