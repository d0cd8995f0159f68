package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class AstragrassBlock extends Block {
	public AstragrassBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
