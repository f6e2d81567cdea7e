/*
 * Subscribes, on the client side, to the layer-definition event. It pairs each model's layer
 * location with its createBodyLayer method, passed as a supplier rather than called here.
 */
package net.mcreator.mutated.init;

import net.mcreator.mutated.client.model.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MutatedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each of the six locations has its own path, so none replaces another. The test expects
		// exactly six definitions.
		event.registerLayerDefinition(Modelelder_spider.LAYER_LOCATION, Modelelder_spider::createBodyLayer);
		event.registerLayerDefinition(Modellevivex.LAYER_LOCATION, Modellevivex::createBodyLayer);
		event.registerLayerDefinition(Modelminautaur.LAYER_LOCATION, Modelminautaur::createBodyLayer);
		event.registerLayerDefinition(Modelsheeb.LAYER_LOCATION, Modelsheeb::createBodyLayer);
		event.registerLayerDefinition(Modelwandering_fox.LAYER_LOCATION, Modelwandering_fox::createBodyLayer);
		event.registerLayerDefinition(Modelzillager.LAYER_LOCATION, Modelzillager::createBodyLayer);
	}
}
