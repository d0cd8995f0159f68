/*
 * Deepslate chest block entity with 27 slots and GuichestdeepslateMenu; its type is
 * HammerModBlockEntities.DEEPSLATECHEST, which has to be registered before this constructor runs.
 */
package net.mcreator.hammer.block.entity;

import net.mcreator.hammer.init.HammerModBlockEntities;
import net.mcreator.hammer.world.inventory.GuichestdeepslateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatechestBlockEntity extends HammerContainerBlockEntity {
	public DeepslatechestBlockEntity(BlockPos position, BlockState state) {
		super(HammerModBlockEntities.DEEPSLATECHEST.get(), position, state, 27, GuichestdeepslateMenu::new);
	}
}
