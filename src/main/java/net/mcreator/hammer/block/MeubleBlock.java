/*
 * Block with no overrides, registered as hammer:meuble.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class MeubleBlock extends Block {
	public MeubleBlock() {
		super(Properties.m_284310_());
	}
}
