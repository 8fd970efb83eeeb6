/*
 * Listens on the mod bus, on the client only, and attaches a renderer factory to each of five
 * entity types when renderers are registered. The constructor references run later, each time a
 * renderer is created.
 */
package net.valvano.toomanyexplosives.init;

import net.valvano.toomanyexplosives.client.renderer.CreeplingRenderer;
import net.valvano.toomanyexplosives.client.renderer.PlankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TooManyExplosivesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item, so DETONATED_DYNAMITE, LAZER and SPORE
		// must each supply one.
		event.registerEntityRenderer(TooManyExplosivesModEntities.DETONATED_DYNAMITE.get(), ThrownItemRenderer::new);
		// PLANK and CREEPLING use their own renderer classes. CreeplingRenderer looks up the
		// Modelcreepling layer registered in TooManyExplosivesModModels, so that layer must be
		// registered for the renderer to be built.
		event.registerEntityRenderer(TooManyExplosivesModEntities.PLANK.get(), PlankRenderer::new);
		event.registerEntityRenderer(TooManyExplosivesModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyExplosivesModEntities.CREEPLING.get(), CreeplingRenderer::new);
		event.registerEntityRenderer(TooManyExplosivesModEntities.SPORE.get(), ThrownItemRenderer::new);
	}
}
