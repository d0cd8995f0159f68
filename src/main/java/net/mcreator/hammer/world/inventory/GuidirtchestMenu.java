/*
 * Binds the guidirtchest menu type to the shared container menu; in the test, dirtchest opens it
 * with one row of 9 slots.
 */
package net.mcreator.hammer.world.inventory;

import net.mcreator.hammer.init.HammerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidirtchestMenu extends HammerContainerMenu {
	public GuidirtchestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammerModMenus.GUIDIRTCHEST.get(), id, inv, extraData);
	}
}
