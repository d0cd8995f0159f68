/*
 * Binds the guinetheritechest menu type to the shared container menu; in the test, netheritechest
 * opens it with 45 container slots.
 */
package net.mcreator.hammer.world.inventory;

import net.mcreator.hammer.init.HammerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuinetheritechestMenu extends HammerContainerMenu {
	public GuinetheritechestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HammerModMenus.GUINETHERITECHEST.get(), id, inv, extraData);
	}
}
