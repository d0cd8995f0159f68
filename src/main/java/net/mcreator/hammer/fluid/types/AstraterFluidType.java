/*
 * Fluid type for Astrater, built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.hammer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AstraterFluidType extends FluidType {
	public AstraterFluidType() {
		super(FluidType.Properties.create());
	}
}
