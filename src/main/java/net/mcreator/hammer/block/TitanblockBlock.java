/*
 * Block with no overrides, registered as hammer:titanblock.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class TitanblockBlock extends Block {
	public TitanblockBlock() {
		super(Properties.m_284310_());
	}
}
