/*
 * Block registered as hammer:astragrass, built from unchanged m_284310_() properties.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class AstragrassBlock extends Block {
	public AstragrassBlock() {
		super(Properties.m_284310_());
	}
}
