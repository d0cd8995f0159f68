/*
 * Container screen that fills its background with one texture named after the runtime subclass, so
 * subclasses only pass their menu through.
 */
package net.mcreator.hammer.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HammerContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public HammerContainerScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// getClass() returns the subclass, so GuidirtchestScreen drops Screen and is lowercased to
		// guidirtchest.png.
		this.texture = new ResourceLocation("hammer", "textures/screens/" + getClass().getSimpleName().replace("Screen", "").toLowerCase() + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture from its 0,0 corner at f_97735_, f_97736_, sized f_97726_ by f_97727_.
		guiGraphics.m_280218_(this.texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
