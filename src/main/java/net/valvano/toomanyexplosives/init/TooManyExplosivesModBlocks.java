/*
 * Declares the mod's block registry under the too_many_explosives namespace, with one
 * RegistryObject per block. Each lambda is a supplier that DeferredRegister calls during
 * registration, so the block instances are created then and not at class load.
 * TooManyExplosivesModItems wraps these same objects to make block items, and the creative tab
 * reads them, so these name strings become ids that other code depends on.
 */
package net.valvano.toomanyexplosives.init;

import net.valvano.toomanyexplosives.block.CrateTNTBlock;
import net.valvano.toomanyexplosives.block.DemolishingStationBlock;
import net.valvano.toomanyexplosives.block.LazerMushroomBlock;
import net.valvano.toomanyexplosives.block.LazeroeBlockBlock;
import net.valvano.toomanyexplosives.block.LazeroeFungusStemBlock;
import net.valvano.toomanyexplosives.block.LazeroeTNTBlock;
import net.valvano.toomanyexplosives.block.ReflectineBlockBlock;
import net.valvano.toomanyexplosives.block.ReflectineGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyExplosivesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "too_many_explosives");
	/**
	 * Calling get() on any of these before registration has run throws, so other classes keep the
	 * RegistryObject and resolve it only when needed.
	 */
	public static final RegistryObject<Block> CRATE_TNT = REGISTRY.register("crate_tnt", () -> new CrateTNTBlock());
	public static final RegistryObject<Block> DEMOLISHING_STATION = REGISTRY.register("demolishing_station", () -> new DemolishingStationBlock());
	public static final RegistryObject<Block> REFLECTINE_BLOCK = REGISTRY.register("reflectine_block", () -> new ReflectineBlockBlock());
	public static final RegistryObject<Block> REFLECTINE_GLASS = REGISTRY.register("reflectine_glass", () -> new ReflectineGlassBlock());
	public static final RegistryObject<Block> LAZER_MUSHROOM = REGISTRY.register("lazer_mushroom", () -> new LazerMushroomBlock());
	public static final RegistryObject<Block> LAZEROE_FUNGUS_STEM = REGISTRY.register("lazeroe_fungus_stem", () -> new LazeroeFungusStemBlock());
	public static final RegistryObject<Block> LAZEROE_BLOCK = REGISTRY.register("lazeroe_block", () -> new LazeroeBlockBlock());
	public static final RegistryObject<Block> LAZEROE_TNT = REGISTRY.register("lazeroe_tnt", () -> new LazeroeTNTBlock());
}
