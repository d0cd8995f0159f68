/*
 * Holds the properties shared by the Astrater source and flowing fluids; both nested classes pass
 * the same PROPERTIES.
 */
package net.mcreator.hammer.fluid;

import net.mcreator.hammer.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AstraterFluid {
	/**
	 * Every link is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * looked up only when needed, after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HammerModFluidTypes.ASTRATER_TYPE.get(), () -> HammerModFluids.ASTRATER.get(), () -> HammerModFluids.FLOWING_ASTRATER.get())
			.bucket(() -> HammerModItems.ASTRATER_BUCKET.get()).block(() -> (LiquidBlock) HammerModBlocks.ASTRATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
