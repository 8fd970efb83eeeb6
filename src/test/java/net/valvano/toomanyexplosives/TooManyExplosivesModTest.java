/*
 * JUnit tests that load the mod once through Launcher, then check registry counts, creepling
 * rendering across ticks, dynamite exploding where the thrower stood, and the lazerifle's
 * activated flag.
 */
package net.valvano.toomanyexplosives;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.valvano.toomanyexplosives.init.TooManyExplosivesModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.valvano.toomanyexplosives.init.*;
import net.valvano.toomanyexplosives.item.*;
import net.valvano.toomanyexplosives.procedures.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TooManyExplosivesModTest {
	/**
	 * Fresh for each test, since JUnit builds a new instance per test method, so entities and
	 * explosions never carry over.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void registersBlocksItemsAndEntities() {
		// Each block must return, from m_5456_, the very item registered under its own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		// Expects 8 blocks, 14 items, 5 entity types and 5 renderers.
		assertEquals(List.of(8, 14, 5, 5), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), Launcher.RENDERERS.size()));
	}

	@Test
	public void creeplingGrowsAndShowsItsSporeLayers() {
		assertNotNull(Launcher.ATTRIBUTES.attributes().get(TooManyExplosivesModEntities.CREEPLING.get()));
		Entity creepling = ((ForgeSpawnEggItem) CREEPLING_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		List<String> drawn = new ArrayList<>();
		for (int tick = 0; tick <= 303; tick++) {
			// Renders before the tick at ticks 0, 101, 202 and 303, four renders in all; the
			// buffer source records each texture path minus its first 18 characters, the
			// "textures/entities/" prefix, and returns no consumer.
			if (tick % 101 == 0)
				((EntityRenderer) Launcher.RENDERERS.get(TooManyExplosivesModEntities.CREEPLING.get())).m_7392_(creepling, 0, 0, null, type -> {
					drawn.add(type.texture().m_135815_().substring(18));
					return null;
				}, 0);
			creepling.m_8119_();
		}
		// Seven entries: the base texture alone at tick 0, then the base plus a spore layer at
		// each later render.
		assertEquals("[creepling.png, creepling.png, spore_phase_1.png, creepling.png, spore_phase_2.png, creepling.png, spore_phase_2.png]", drawn.toString());
		creepling.m_6593_(Component.m_237113_("Fizzlewick"));
		assertTrue(CreeplingDisplayConditionProcedure.execute(creepling));
		creepling.m_6593_(Component.m_237113_("fizzlewick"));
		// The name check is case-sensitive, and a null entity gives false.
		assertFalse(CreeplingDisplayConditionProcedure.execute(creepling) || CreeplingDisplayConditionProcedure.execute(null));
	}

	@Test
	public void thrownDynamiteExplodesWhereItHitsABlock() {
		player.m_6034_(1, 2, 3);
		player.m_21008_(MAIN_HAND, new ItemStack(DYNAMITE.get(), 2));
		((DynamiteItem) DYNAMITE.get()).m_7203_(level, player, MAIN_HAND);
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
		ThrowableItemProjectile dynamite = (ThrowableItemProjectile) level.entities.get(0);
		assertSame(DYNAMITE.get(), dynamite.m_7846_().m_41720_());
		// A null entity must neither throw nor explode, since only one explosion is expected
		// below.
		DetonatedDynamiteProjectileHitsBlockProcedure.execute(level, null);
		((net.valvano.toomanyexplosives.entity.DetonatedDynamiteEntity) dynamite).m_8060_(null);
		// The explosion sits where the player stood, 1, 2, 3, with power 4, because the dynamite
		// starts at the thrower's position.
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 4, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(dynamite.m_213877_());
	}

	@Test
	public void lazerifleIsActivatedWhileUsed() {
		LazerifleItem lazerifle = (LazerifleItem) LAZERIFLE.get();
		ItemStack stack = new ItemStack(lazerifle);
		player.m_21008_(MAIN_HAND, stack);
		lazerifle.m_7203_(level, player, MAIN_HAND);
		assertTrue(player.m_21211_() == stack && stack.m_41784_().m_128471_("activated"));
		lazerifle.m_5551_(stack, level, player, 0);
		// Releasing use clears the flag.
		assertFalse(stack.m_41784_().m_128471_("activated"));
		lazerifle.m_7203_(level, player, MAIN_HAND);
		assertTrue(lazerifle.onDroppedByPlayer(stack, player));
		// Dropping also clears it, and the drop is allowed.
		assertFalse(stack.m_41784_().m_128471_("activated"));
	}
}
