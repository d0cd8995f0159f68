/*
 * Dirt chest block entity holding 9 slots, opened with GuidirtchestMenu;
 * HammerModBlockEntities.DIRTCHEST must already be registered when one is built.
 */
package net.mcreator.hammer.block.entity;

import net.mcreator.hammer.init.HammerModBlockEntities;
import net.mcreator.hammer.world.inventory.GuidirtchestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DirtchestBlockEntity extends HammerContainerBlockEntity {
	public DirtchestBlockEntity(BlockPos position, BlockState state) {
		super(HammerModBlockEntities.DIRTCHEST.get(), position, state, 9, GuidirtchestMenu::new);
	}
}
