/*
 * Block with no overrides, registered as hammer:overworldquartzore.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class OverworldquartzoreBlock extends Block {
	public OverworldquartzoreBlock() {
		super(Properties.m_284310_());
	}
}
