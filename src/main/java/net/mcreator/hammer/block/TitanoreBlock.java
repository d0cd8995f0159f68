/*
 * Block registered as hammer:titanore, built from unchanged m_284310_() properties.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class TitanoreBlock extends Block {
	public TitanoreBlock() {
		super(Properties.m_284310_());
	}
}
