/*
 * Block with no behaviour of its own, registered as hammer:air.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class AirBlock extends Block {
	public AirBlock() {
		super(Properties.m_284310_());
	}
}
