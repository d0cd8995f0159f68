/*
 * Binds the guiredstonechest menu type to the shared container menu; in the test, redstonechest
 * opens it with 36 container slots.
 */
package net.mcreator.hammer.world.inventory;

import net.mcreator.hammer.init.HammerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiredstonechestMenu extends HammerContainerMenu {
	public GuiredstonechestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammerModMenus.GUIREDSTONECHEST.get(), id, inv, extraData);
	}
}
