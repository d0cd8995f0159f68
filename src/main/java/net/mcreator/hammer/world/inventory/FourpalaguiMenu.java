/*
 * Binds the fourpalagui menu type to the shared container menu; in the test, paladiumfurnace opens
 * it with three container slots.
 */
package net.mcreator.hammer.world.inventory;

import net.mcreator.hammer.init.HammerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FourpalaguiMenu extends HammerContainerMenu {
	public FourpalaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammerModMenus.FOURPALAGUI.get(), id, inv, extraData);
	}
}
