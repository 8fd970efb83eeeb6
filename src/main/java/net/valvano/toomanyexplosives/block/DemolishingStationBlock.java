/*
 * Block type with no behaviour of its own beyond the Block base.
 */
package net.valvano.toomanyexplosives.block;

import net.minecraft.world.level.block.Block;

public class DemolishingStationBlock extends Block {
	public DemolishingStationBlock() {
		super(Properties.m_284310_());
	}
}
