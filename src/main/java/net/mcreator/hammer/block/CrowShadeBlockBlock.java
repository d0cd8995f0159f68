/*
 * Block that differs from CrowshadeOreBlock only in its sound type, f_56743_.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.*;

public class CrowShadeBlockBlock extends Block {
	public CrowShadeBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
	}
}
