/*
 * Listens on the mod bus, on the client only, and registers the mesh factories for the creepling
 * and plank models under their LAYER_LOCATION keys. CreeplingRenderer asks its context for
 * Modelcreepling.LAYER_LOCATION, so that key must be registered here for the renderer to find its
 * model.
 */
package net.valvano.toomanyexplosives.init;

import net.valvano.toomanyexplosives.client.model.Modelcreepling;
import net.valvano.toomanyexplosives.client.model.Modelplank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TooManyExplosivesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcreepling.LAYER_LOCATION, Modelcreepling::createBodyLayer);
		event.registerLayerDefinition(Modelplank.LAYER_LOCATION, Modelplank::createBodyLayer);
	}
}
