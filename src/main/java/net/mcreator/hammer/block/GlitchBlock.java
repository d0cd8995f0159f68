/*
 * Block registered as hammer:glitch, with no overrides.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class GlitchBlock extends Block {
	public GlitchBlock() {
		super(Properties.m_284310_());
	}
}
