/*
 * Subscribes, on the client side, to the renderer registration event. It maps each of the six
 * entity types to its renderer's constructor, which the event keeps as a factory.
 */
package net.mcreator.mutated.init;

import net.mcreator.mutated.client.renderer.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MutatedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity types registered already, so this event must be posted only
		// after the entity register has filled its holders.
		event.registerEntityRenderer(MutatedModEntities.ELDER_SPIDER.get(), ElderSpiderRenderer::new);
		event.registerEntityRenderer(MutatedModEntities.LEVIVEX.get(), LevivexRenderer::new);
		event.registerEntityRenderer(MutatedModEntities.MINAUTAUR.get(), MinautaurRenderer::new);
		event.registerEntityRenderer(MutatedModEntities.SHEEB.get(), SheebRenderer::new);
		event.registerEntityRenderer(MutatedModEntities.WANDERING_FOX.get(), WanderingFoxRenderer::new);
		event.registerEntityRenderer(MutatedModEntities.ZILLAGER.get(), ZillagerRenderer::new);
	}
}
