/*
 * Entry class of the too_many_explosives mod: its constructor hands the block, item and entity
 * deferred registers to the mod event bus, so Forge fills them during loading.
 */
package net.valvano.toomanyexplosives;

import net.valvano.toomanyexplosives.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("too_many_explosives")
public class TooManyExplosivesMod {
	public TooManyExplosivesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TooManyExplosivesModBlocks.REGISTRY.register(bus);
		TooManyExplosivesModItems.REGISTRY.register(bus);
		TooManyExplosivesModEntities.REGISTRY.register(bus);
	}
}
