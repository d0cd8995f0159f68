/*
 * Binds the guistonechest menu type to the shared container menu; in the test, stonechest opens it
 * with two rows of 18 slots.
 */
package net.mcreator.hammer.world.inventory;

import net.mcreator.hammer.init.HammerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuistonechestMenu extends HammerContainerMenu {
	public GuistonechestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammerModMenus.GUISTONECHEST.get(), id, inv, extraData);
	}
}
