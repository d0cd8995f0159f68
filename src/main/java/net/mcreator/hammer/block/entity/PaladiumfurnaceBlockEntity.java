/*
 * Paladium furnace block entity with only 3 slots, opened with FourpalaguiMenu and typed by
 * HammerModBlockEntities.PALADIUMFURNACE, which must be registered beforehand.
 */
package net.mcreator.hammer.block.entity;

import net.mcreator.hammer.init.HammerModBlockEntities;
import net.mcreator.hammer.world.inventory.FourpalaguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PaladiumfurnaceBlockEntity extends HammerContainerBlockEntity {
	public PaladiumfurnaceBlockEntity(BlockPos position, BlockState state) {
		super(HammerModBlockEntities.PALADIUMFURNACE.get(), position, state, 3, FourpalaguiMenu::new);
	}
}
