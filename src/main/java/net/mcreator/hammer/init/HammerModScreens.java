/*
 * Attaches a client screen to each of the seven menu types from HammerModMenus during client
 * setup. The class subscribes only on the physical client and on the mod event bus, so its screen
 * classes are not loaded on a dedicated server.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.client.gui.BigchestguiScreen;
import net.mcreator.hammer.client.gui.FourpalaguiScreen;
import net.mcreator.hammer.client.gui.GuichestdeepslateScreen;
import net.mcreator.hammer.client.gui.GuidirtchestScreen;
import net.mcreator.hammer.client.gui.GuinetheritechestScreen;
import net.mcreator.hammer.client.gui.GuiredstonechestScreen;
import net.mcreator.hammer.client.gui.GuistonechestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this work to the main thread after the parallel setup phase, because
		// setup handlers of different mods can run at the same time as each other.
		event.enqueueWork(() -> {
			// These get() calls succeed because menu types are registered before client setup
			// runs. Each menu is handed to MenuScreens.m_96206_ together with the screen
			// constructor of the same name.
			MenuScreens.m_96206_(HammerModMenus.GUIDIRTCHEST.get(), GuidirtchestScreen::new);
			MenuScreens.m_96206_(HammerModMenus.BIGCHESTGUI.get(), BigchestguiScreen::new);
			MenuScreens.m_96206_(HammerModMenus.GUISTONECHEST.get(), GuistonechestScreen::new);
			MenuScreens.m_96206_(HammerModMenus.GUICHESTDEEPSLATE.get(), GuichestdeepslateScreen::new);
			MenuScreens.m_96206_(HammerModMenus.GUIREDSTONECHEST.get(), GuiredstonechestScreen::new);
			MenuScreens.m_96206_(HammerModMenus.GUINETHERITECHEST.get(), GuinetheritechestScreen::new);
			MenuScreens.m_96206_(HammerModMenus.FOURPALAGUI.get(), FourpalaguiScreen::new);
		});
	}
}
