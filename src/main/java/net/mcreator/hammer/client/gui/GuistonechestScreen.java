/*
 * Screen for GuistonechestMenu; the base class maps this class name to the background
 * hammer:textures/screens/guistonechest.png.
 */
package net.mcreator.hammer.client.gui;

import net.mcreator.hammer.world.inventory.GuistonechestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuistonechestScreen extends HammerContainerScreen<GuistonechestMenu> {
	public GuistonechestScreen(GuistonechestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
