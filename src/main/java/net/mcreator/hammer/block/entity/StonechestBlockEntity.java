/*
 * Stone chest block entity with 18 slots, opened with GuistonechestMenu and typed by the
 * registered HammerModBlockEntities.STONECHEST.
 */
package net.mcreator.hammer.block.entity;

import net.mcreator.hammer.init.HammerModBlockEntities;
import net.mcreator.hammer.world.inventory.GuistonechestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StonechestBlockEntity extends HammerContainerBlockEntity {
	public StonechestBlockEntity(BlockPos position, BlockState state) {
		super(HammerModBlockEntities.STONECHEST.get(), position, state, 18, GuistonechestMenu::new);
	}
}
