/*
 * Mod entry point: constructing it attaches the mod's eight deferred registers to the mod event
 * bus, without which their entries are never created and get() on them fails.
 */
package net.mcreator.hammer;

import net.mcreator.hammer.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hammer")
public class HammerMod {
	public HammerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HammerModSounds.REGISTRY.register(bus);
		HammerModBlocks.REGISTRY.register(bus);
		HammerModBlockEntities.REGISTRY.register(bus);
		HammerModItems.REGISTRY.register(bus);
		HammerModFluids.REGISTRY.register(bus);
		HammerModFluidTypes.REGISTRY.register(bus);
		HammerModTabs.REGISTRY.register(bus);
		HammerModMenus.REGISTRY.register(bus);
	}
}
