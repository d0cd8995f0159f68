/*
 * Base for the chest and furnace blocks: it keeps a block entity constructor, uses it to create
 * the entity for each placed block, and on use opens the menu that entity provides.
 */
package net.mcreator.hammer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HammerContainerBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public HammerContainerBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Properties.m_284310_());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return this.blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Acts only when m_5776_ is false and the player is a ServerPlayer; m_142194_ puts a
		// HammerContainerBlockEntity, itself a MenuProvider, at each such block.
		if (!world.m_5776_() && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		// Returns SUCCESS on the client side too, where nothing opens.
		return InteractionResult.SUCCESS;
	}
}
