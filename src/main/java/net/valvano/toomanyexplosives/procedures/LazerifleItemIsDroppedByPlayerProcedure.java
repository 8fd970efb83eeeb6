/*
 * Sets the stack's 'activated' tag value to false; the stopped-using procedure does the same.
 */
package net.valvano.toomanyexplosives.procedures;

import net.minecraft.world.item.ItemStack;

public class LazerifleItemIsDroppedByPlayerProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("activated", false);
	}
}
