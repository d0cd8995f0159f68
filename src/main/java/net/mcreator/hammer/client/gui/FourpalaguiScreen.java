/*
 * Screen for FourpalaguiMenu; its class name, with Screen removed and lowercased, gives the
 * texture hammer:textures/screens/fourpalagui.png.
 */
package net.mcreator.hammer.client.gui;

import net.mcreator.hammer.world.inventory.FourpalaguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FourpalaguiScreen extends HammerContainerScreen<FourpalaguiMenu> {
	public FourpalaguiScreen(FourpalaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
