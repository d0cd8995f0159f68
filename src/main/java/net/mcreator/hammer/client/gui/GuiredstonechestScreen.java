/*
 * Screen for GuiredstonechestMenu whose background, hammer:textures/screens/guiredstonechest.png,
 * the base class derives from this class name.
 */
package net.mcreator.hammer.client.gui;

import net.mcreator.hammer.world.inventory.GuiredstonechestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiredstonechestScreen extends HammerContainerScreen<GuiredstonechestMenu> {
	public GuiredstonechestScreen(GuiredstonechestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
