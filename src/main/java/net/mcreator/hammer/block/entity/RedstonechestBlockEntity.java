/*
 * Redstone chest block entity with 36 slots, using GuiredstonechestMenu;
 * HammerModBlockEntities.REDSTONECHEST must be registered before any instance exists.
 */
package net.mcreator.hammer.block.entity;

import net.mcreator.hammer.init.HammerModBlockEntities;
import net.mcreator.hammer.world.inventory.GuiredstonechestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstonechestBlockEntity extends HammerContainerBlockEntity {
	public RedstonechestBlockEntity(BlockPos position, BlockState state) {
		super(HammerModBlockEntities.REDSTONECHEST.get(), position, state, 36, GuiredstonechestMenu::new);
	}
}
