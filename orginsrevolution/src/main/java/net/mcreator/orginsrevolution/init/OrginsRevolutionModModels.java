/*
 * Registers two entity model layers on the client mod bus, binding each layer location to its
 * model's createBodyLayer factory so renderers can later bake the model by that location.
 */
package net.mcreator.orginsrevolution.init;

import net.mcreator.orginsrevolution.client.model.Modelmask1_Converted;
import net.mcreator.orginsrevolution.client.model.Modelmruwa;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting to the client keeps this class, and the client model classes it names, off a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OrginsRevolutionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmruwa.LAYER_LOCATION, Modelmruwa::createBodyLayer);
		event.registerLayerDefinition(Modelmask1_Converted.LAYER_LOCATION, Modelmask1_Converted::createBodyLayer);
	}
}
