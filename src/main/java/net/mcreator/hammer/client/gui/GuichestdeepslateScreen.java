/*
 * Screen for GuichestdeepslateMenu, drawing hammer:textures/screens/guichestdeepslate.png, a path
 * derived from this class name, so renaming the class moves it.
 */
package net.mcreator.hammer.client.gui;

import net.mcreator.hammer.world.inventory.GuichestdeepslateMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuichestdeepslateScreen extends HammerContainerScreen<GuichestdeepslateMenu> {
	public GuichestdeepslateScreen(GuichestdeepslateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
