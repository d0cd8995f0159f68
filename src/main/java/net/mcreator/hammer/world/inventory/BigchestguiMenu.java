/*
 * Binds the bigchestgui menu type to the shared container menu, whose slots come from the block
 * entity at the position that was sent.
 */
package net.mcreator.hammer.world.inventory;

import net.mcreator.hammer.init.HammerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BigchestguiMenu extends HammerContainerMenu {
	public BigchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammerModMenus.BIGCHESTGUI.get(), id, inv, extraData);
	}
}
