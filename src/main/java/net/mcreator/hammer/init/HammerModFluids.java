/*
 * Registers the astrater source and flowing fluids in the "hammer" fluid registry and, on the
 * client only, gives both the same render layer during client setup. The nested handler reads both
 * registry objects, so REGISTRY must already have been registered by the time FMLClientSetupEvent
 * fires.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.fluid.AstraterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hammer");
	/**
	 * There are two ids, one per fluid state, and each supplier builds its own instance when
	 * registration runs.
	 */
	public static final RegistryObject<FlowingFluid> ASTRATER = REGISTRY.register("astrater", () -> new AstraterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ASTRATER = REGISTRY.register("flowing_astrater", () -> new AstraterFluid.Flowing());

	/**
	 * The Dist.CLIENT value keeps this class off dedicated servers, where the render classes used
	 * below are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the same layer so that still and flowing astrater draw alike;
			// setting only one would make them render differently.
			ItemBlockRenderTypes.setRenderLayer(ASTRATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ASTRATER.get(), RenderType.m_110466_());
		}
	}
}
