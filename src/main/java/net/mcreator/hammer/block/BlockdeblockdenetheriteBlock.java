/*
 * Block with no overrides, registered as hammer:blockdeblockdenetherite.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class BlockdeblockdenetheriteBlock extends Block {
	public BlockdeblockdenetheriteBlock() {
		super(Properties.m_284310_());
	}
}
