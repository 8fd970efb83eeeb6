/*
 * Holds the mod's five entity types in one deferred register and gives CREEPLING its attributes
 * when Forge raises the attribute event on the mod bus.
 */
package net.valvano.toomanyexplosives.init;

import net.valvano.toomanyexplosives.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooManyExplosivesModEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialise in text order, and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "too_many_explosives");
	public static final RegistryObject<EntityType<DetonatedDynamiteEntity>> DETONATED_DYNAMITE = register("detonated_dynamite", DetonatedDynamiteEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<PlankEntity>> PLANK = register("plank", PlankEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("lazer", LazerEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<CreeplingEntity>> CREEPLING = register("creepling", CreeplingEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SporeEntity>> SPORE = register("spore", SporeEntity::new, MobCategory.MISC);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda defers building, so each EntityType is made only when Forge fills the
		// registry; the same id goes to both the register and m_20712_.
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs an attribute set for each living entity type; CREEPLING is the only one here
		// that extends Monster, the other four being projectiles.
		event.put(CREEPLING.get(), CreeplingEntity.createAttributes().m_22265_());
	}
}
