package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class GlitchBlock extends Block {
	public GlitchBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
