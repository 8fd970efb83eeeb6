/*
 * Block type with no behaviour of its own beyond the Block base.
 */
package net.valvano.toomanyexplosives.block;

import net.minecraft.world.level.block.Block;

public class LazeroeBlockBlock extends Block {
	public LazeroeBlockBlock() {
		super(Properties.m_284310_());
	}
}
