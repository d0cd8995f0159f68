/*
 * Block entity whose fixed slot list serves as both Container and MenuProvider: subclasses choose
 * the slot count and menu factory, slots are read and written by index, and ContainerHelper copies
 * them to and from NBT on load and save.
 */
package net.mcreator.hammer.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

public class HammerContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final NonNullList<ItemStack> stacks;
	private final IContainerFactory<?> menu;

	public HammerContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, IContainerFactory<?> menu) {
		super(type, position, state);
		// The slot count is fixed here; a subclass passing 9 gets slots 0 to 8, each starting as
		// ItemStack.f_41583_.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		// An index outside 0 to size minus 1 throws from the list.
		return this.stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The factory gets a fresh buffer holding only this block's position, f_58858_.
		return this.menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
