/*
 * Block registered as hammer:meubledroite, built from m_284310_() unchanged.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class MeubledroiteBlock extends Block {
	public MeubledroiteBlock() {
		super(Properties.m_284310_());
	}
}
