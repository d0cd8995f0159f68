/*
 * Block registered as hammer:paladiumblock, using unchanged m_284310_() properties.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class PaladiumblockBlock extends Block {
	public PaladiumblockBlock() {
		super(Properties.m_284310_());
	}
}
