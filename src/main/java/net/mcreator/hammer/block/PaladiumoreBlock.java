/*
 * Block registered as hammer:paladiumore, with no overrides.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class PaladiumoreBlock extends Block {
	public PaladiumoreBlock() {
		super(Properties.m_284310_());
	}
}
