/*
 * Liquid block; its fluid supplier defers HammerModFluids.ASTRATER.get() until the fluid is
 * needed.
 */
package net.mcreator.hammer.block;

import net.mcreator.hammer.init.HammerModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AstraterBlock extends LiquidBlock {
	public AstraterBlock() {
		super(() -> HammerModFluids.ASTRATER.get(), Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
