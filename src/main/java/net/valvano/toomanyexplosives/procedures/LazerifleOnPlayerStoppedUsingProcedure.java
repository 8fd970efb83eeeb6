/*
 * Sets the stack's 'activated' tag value to false, matching the dropped-item procedure.
 */
package net.valvano.toomanyexplosives.procedures;

import net.minecraft.world.item.ItemStack;

public class LazerifleOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("activated", false);
	}
}
