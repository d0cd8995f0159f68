/*
 * Screen for BigchestguiMenu; the base class takes its background from this class name, so it
 * draws hammer:textures/screens/bigchestgui.png.
 */
package net.mcreator.hammer.client.gui;

import net.mcreator.hammer.world.inventory.BigchestguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BigchestguiScreen extends HammerContainerScreen<BigchestguiMenu> {
	public BigchestguiScreen(BigchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
