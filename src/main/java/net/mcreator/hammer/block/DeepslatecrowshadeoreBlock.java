/*
 * Block matching CrowshadeOreBlock, with the same sound, except that m_60913_ gets 4.5 instead of
 * 3.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.*;

public class DeepslatecrowshadeoreBlock extends Block {
	public DeepslatecrowshadeoreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10f));
	}
}
