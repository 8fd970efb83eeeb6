/*
 * Defines the mod's own creative tab and adds the creepling spawn egg to one vanilla tab. The tab
 * has its own DeferredRegister, so its builder runs during registration. Its entry lambda runs
 * only when tab contents are built, which is when every RegistryObject it reads is resolved. A
 * separate mod-bus listener sees each tab as it is built and adds to just the one whose key
 * matches.
 */
package net.valvano.toomanyexplosives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
		bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TooManyExplosivesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "too_many_explosives");
	public static final RegistryObject<CreativeModeTab> TOO_MANY_EXPLOSIVE_TAB = REGISTRY.register("too_many_explosive_tab", () -> {
		// The builder gets a component made from a translation key, a supplier that returns a new
		// dynamite stack, and a lambda that lists the entries. The chain's last call, m_257652_,
		// produces the value handed to the registry.
		return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.too_many_explosives.too_many_explosive_tab")).m_257737_(() -> {
			return new ItemStack((ItemLike)TooManyExplosivesModItems.DYNAMITE.get());
		}).m_257501_((parameters, tabData) -> {
			// Entries appear in this order. Block entries go through the Block and its m_5456_
			// rather than through the matching item fields, while standalone items come straight
			// from TooManyExplosivesModItems. The spawn egg is not added to this tab.
			tabData.m_246326_((ItemLike)TooManyExplosivesModItems.DYNAMITE.get());
			tabData.m_246326_(((Block)TooManyExplosivesModBlocks.CRATE_TNT.get()).m_5456_());
			tabData.m_246326_((ItemLike)TooManyExplosivesModItems.REMOTE_DETONATOR.get());
			tabData.m_246326_(((Block)TooManyExplosivesModBlocks.DEMOLISHING_STATION.get()).m_5456_());
			tabData.m_246326_(((Block)TooManyExplosivesModBlocks.REFLECTINE_BLOCK.get()).m_5456_());
			tabData.m_246326_((ItemLike)TooManyExplosivesModItems.REFLECTINE_INGOT.get());
			tabData.m_246326_(((Block)TooManyExplosivesModBlocks.REFLECTINE_GLASS.get()).m_5456_());
			tabData.m_246326_((ItemLike)TooManyExplosivesModItems.LAZERIFLE.get());
			tabData.m_246326_(((Block)TooManyExplosivesModBlocks.LAZER_MUSHROOM.get()).m_5456_());
			tabData.m_246326_((ItemLike)TooManyExplosivesModItems.LAZEROE_SPORE.get());
			tabData.m_246326_(((Block)TooManyExplosivesModBlocks.LAZEROE_FUNGUS_STEM.get()).m_5456_());
			tabData.m_246326_(((Block)TooManyExplosivesModBlocks.LAZEROE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block)TooManyExplosivesModBlocks.LAZEROE_TNT.get()).m_5456_());
		}).m_257652_();
	});

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256731_ receives the egg; for every other
		// tab this listener adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike)TooManyExplosivesModItems.CREEPLING_SPAWN_EGG.get());
		}

	}
}
