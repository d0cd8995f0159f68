/*
 * Screen for GuinetheritechestMenu; the background path
 * hammer:textures/screens/guinetheritechest.png comes from this class name, so keep the two in
 * step.
 */
package net.mcreator.hammer.client.gui;

import net.mcreator.hammer.world.inventory.GuinetheritechestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuinetheritechestScreen extends HammerContainerScreen<GuinetheritechestMenu> {
	public GuinetheritechestScreen(GuinetheritechestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
