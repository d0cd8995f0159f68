/*
 * Same as the deepslate ore block, except it passes 3 where that one passes 4.5.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.*;

public class CrowshadeOreBlock extends Block {
	public CrowshadeOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f));
	}
}
