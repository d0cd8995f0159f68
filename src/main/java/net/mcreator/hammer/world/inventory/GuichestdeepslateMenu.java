/*
 * Binds the guichestdeepslate menu type to the shared container menu; in the test, deepslatechest
 * opens it with 27 container slots.
 */
package net.mcreator.hammer.world.inventory;

import net.mcreator.hammer.init.HammerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuichestdeepslateMenu extends HammerContainerMenu {
	public GuichestdeepslateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammerModMenus.GUICHESTDEEPSLATE.get(), id, inv, extraData);
	}
}
