/*
 * Adds trades to the DEMOLITIONER villager profession when Forge fires the villager-trades event
 * on its game bus. The event fires once per profession, so each block checks the type and does
 * nothing for other professions. Trade levels 1 to 5 each get one or two BasicItemListing entries.
 * Every entry allows 10 uses, gives 5 experience, uses a 0.05 price multiplier, and either costs
 * or pays out f_42616_.
 */
package net.valvano.toomanyexplosives.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TooManyExplosivesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 1 has a single trade that takes one f_42403_ and gives one f_42616_.
		if (event.getType() == TooManyExplosivesModVillagerProfessions.DEMOLITIONER.get()) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42403_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// Level 2 sells a Blocks.f_50077_ for three f_42616_, or a dynamite for one.
		if (event.getType() == TooManyExplosivesModVillagerProfessions.DEMOLITIONER.get()) {
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50077_), 10, 5, 0.05f));
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike)TooManyExplosivesModItems.DYNAMITE.get()), 10, 5, 0.05f));
		}
		// At level 3 the remote detonator costs two f_42616_, twice the price of the f_49992_
		// block offered alongside it.
		if (event.getType() == TooManyExplosivesModVillagerProfessions.DEMOLITIONER.get()) {
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_49992_), 10, 5, 0.05f));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack((ItemLike)TooManyExplosivesModItems.REMOTE_DETONATOR.get()), 10, 5, 0.05f));
		}
		// Level 4 trades in both directions: one f_42616_ buys f_42409_, and f_42484_ sells for
		// one f_42616_.
		if (event.getType() == TooManyExplosivesModVillagerProfessions.DEMOLITIONER.get()) {
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42409_), 10, 5, 0.05f));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42484_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// Level 5 uses the two-price form of BasicItemListing, so the crate TNT costs three
		// f_42616_ plus one f_50077_ block.
		if (event.getType() == TooManyExplosivesModVillagerProfessions.DEMOLITIONER.get()) {
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50077_), new ItemStack((ItemLike)TooManyExplosivesModBlocks.CRATE_TNT.get()), 10, 5, 0.05f));
		}
	}
}
