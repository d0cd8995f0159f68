/*
 * Block registered as hammer:obsidianblock, with no overrides.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class ObsidianblockBlock extends Block {
	public ObsidianblockBlock() {
		super(Properties.m_284310_());
	}
}
