package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class AstrasionPortalBlock extends Block {
	public AstrasionPortalBlock() {
		super(Properties.m_284310_().m_60978_(-1f).m_60910_().m_222994_());
	}
}
