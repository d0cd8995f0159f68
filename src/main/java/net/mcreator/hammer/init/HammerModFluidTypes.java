/*
 * Holds the deferred fluid-type registry for the "hammer" namespace and queues one entry,
 * "astrater", created from AstraterFluidType.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.fluid.types.AstraterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hammer");
	/**
	 * The supplier runs only when the registry fires, so ASTRATER_TYPE.get() is unusable before
	 * registration.
	 */
	public static final RegistryObject<FluidType> ASTRATER_TYPE = REGISTRY.register("astrater", () -> new AstraterFluidType());
}
