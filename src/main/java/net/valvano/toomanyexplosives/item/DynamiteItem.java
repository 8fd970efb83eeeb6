/*
 * Item that, when used, throws a DetonatedDynamiteEntity shot by the player and takes one from the
 * held stack.
 */
package net.valvano.toomanyexplosives.item;

import net.valvano.toomanyexplosives.entity.DetonatedDynamiteEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The entity is spawned only when world.m_5776_() is false, but the stack shrinks either
		// way; with 2 in hand, one use leaves 1.
		if (!world.m_5776_()) {
			DetonatedDynamiteEntity dynamite = new DetonatedDynamiteEntity(player, world);
			dynamite.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(dynamite);
		}
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
