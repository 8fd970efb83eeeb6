/*
 * Use starts holding the item and sets the boolean "activated" in the stack's tag; releasing it or
 * dropping it passes the stack to LazerifleOnPlayerStoppedUsingProcedure or
 * LazerifleItemIsDroppedByPlayerProcedure.
 */
package net.valvano.toomanyexplosives.item;

import net.valvano.toomanyexplosives.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LazerifleItem extends Item {
	public LazerifleItem() {
		super(new Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		player.m_6672_(hand);
		stack.m_41784_().m_128379_("activated", true);
		return InteractionResultHolder.m_19096_(stack);
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
		LazerifleOnPlayerStoppedUsingProcedure.execute(stack);
	}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		LazerifleItemIsDroppedByPlayerProcedure.execute(stack);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
