/*
 * Screen for GuidirtchestMenu; HammerContainerScreen turns this class name into the background
 * hammer:textures/screens/guidirtchest.png.
 */
package net.mcreator.hammer.client.gui;

import net.mcreator.hammer.world.inventory.GuidirtchestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuidirtchestScreen extends HammerContainerScreen<GuidirtchestMenu> {
	public GuidirtchestScreen(GuidirtchestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
