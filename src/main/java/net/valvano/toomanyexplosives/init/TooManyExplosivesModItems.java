/*
 * Registers the mod's items under too_many_explosives. These are standalone items with their own
 * classes, a creepling spawn egg, and one block item for each block in TooManyExplosivesModBlocks,
 * made through the block helper. Each block item takes its name from its block's id, so item and
 * block ids line up. REGISTRY must stay the first field, because the static initialisers below,
 * including the ones that call block(), run in textual order and use it.
 */
package net.valvano.toomanyexplosives.init;

import net.valvano.toomanyexplosives.item.DynamiteItem;
import net.valvano.toomanyexplosives.item.LazerifleItem;
import net.valvano.toomanyexplosives.item.LazeroeSporeItem;
import net.valvano.toomanyexplosives.item.ReflectineIngotItem;
import net.valvano.toomanyexplosives.item.RemoteDetonatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyExplosivesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "too_many_explosives");
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> CRATE_TNT = block(TooManyExplosivesModBlocks.CRATE_TNT);
	public static final RegistryObject<Item> REMOTE_DETONATOR = REGISTRY.register("remote_detonator", () -> new RemoteDetonatorItem());
	public static final RegistryObject<Item> DEMOLISHING_STATION = block(TooManyExplosivesModBlocks.DEMOLISHING_STATION);
	public static final RegistryObject<Item> REFLECTINE_BLOCK = block(TooManyExplosivesModBlocks.REFLECTINE_BLOCK);
	public static final RegistryObject<Item> REFLECTINE_INGOT = REGISTRY.register("reflectine_ingot", () -> new ReflectineIngotItem());
	public static final RegistryObject<Item> REFLECTINE_GLASS = block(TooManyExplosivesModBlocks.REFLECTINE_GLASS);
	public static final RegistryObject<Item> LAZERIFLE = REGISTRY.register("lazerifle", () -> new LazerifleItem());
	/**
	 * The egg receives the CREEPLING RegistryObject rather than a resolved entity type, so the
	 * entity need not be registered when this supplier runs. The two int arguments are the egg's
	 * colour values.
	 */
	public static final RegistryObject<Item> CREEPLING_SPAWN_EGG = REGISTRY.register("creepling_spawn_egg", () -> new ForgeSpawnEggItem(TooManyExplosivesModEntities.CREEPLING, -13369600, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> LAZER_MUSHROOM = block(TooManyExplosivesModBlocks.LAZER_MUSHROOM);
	public static final RegistryObject<Item> LAZEROE_SPORE = REGISTRY.register("lazeroe_spore", () -> new LazeroeSporeItem());
	public static final RegistryObject<Item> LAZEROE_FUNGUS_STEM = block(TooManyExplosivesModBlocks.LAZEROE_FUNGUS_STEM);
	public static final RegistryObject<Item> LAZEROE_BLOCK = block(TooManyExplosivesModBlocks.LAZEROE_BLOCK);
	public static final RegistryObject<Item> LAZEROE_TNT = block(TooManyExplosivesModBlocks.LAZEROE_TNT);

	/**
	 * Registers a plain BlockItem whose name comes from block.getId().m_135815_(). For example,
	 * the item for CRATE_TNT takes its name from the id too_many_explosives:crate_tnt. block.get()
	 * sits inside the supplier, so it runs during item registration, after blocks have been
	 * registered, and not when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
