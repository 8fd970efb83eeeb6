/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.valvano.toomanyexplosives.item;

import net.minecraft.world.item.Item;

public class LazeroeSporeItem extends Item {
	public LazeroeSporeItem() {
		super(new Properties());
	}
}
