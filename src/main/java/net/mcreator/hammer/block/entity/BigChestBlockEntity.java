/*
 * Big chest block entity with 54 slots and BigchestguiMenu; its type comes from
 * HammerModBlockEntities.BIG_CHEST, which must be registered before any instance is made.
 */
package net.mcreator.hammer.block.entity;

import net.mcreator.hammer.init.HammerModBlockEntities;
import net.mcreator.hammer.world.inventory.BigchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigChestBlockEntity extends HammerContainerBlockEntity {
	public BigChestBlockEntity(BlockPos position, BlockState state) {
		super(HammerModBlockEntities.BIG_CHEST.get(), position, state, 54, BigchestguiMenu::new);
	}
}
