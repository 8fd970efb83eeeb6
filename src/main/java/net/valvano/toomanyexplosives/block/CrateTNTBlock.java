/*
 * Block type with no behaviour of its own beyond the Block base.
 */
package net.valvano.toomanyexplosives.block;

import net.minecraft.world.level.block.Block;

public class CrateTNTBlock extends Block {
	public CrateTNTBlock() {
		super(Properties.m_284310_());
	}
}
