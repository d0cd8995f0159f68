/*
 * Chest-style menu over the Container block entity at the position read from extraData. Menu
 * indices below the container size map to its slots and the next 36 map to the player's inventory.
 * m_7648_ moves stacks between those two ranges.
 */
package net.mcreator.hammer.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class HammerContainerMenu extends AbstractContainerMenu {
	public final Container container;

	public HammerContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		int size = this.container.m_6643_();
		for (int si = 0; si < size; si++)
			this.m_38897_(new Slot(this.container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Rows round up: 54 slots give a top of 31 + 6 * 18 = 139, and 3 slots give 31 + 18 = 49.
		int top = 31 + (size + 8) / 9 * 18;
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? top + 58 : top + (si / 9 - 1) * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		int size = this.container.m_6643_();
		if (!stack.m_41619_() && (index < size ? this.m_38903_(stack, size, this.f_38839_.size(), true) : this.m_38903_(stack, 0, size, false)))
			slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return ItemStack.f_41583_;
	}
}
