/*
 * Netherite chest block entity with 45 slots and GuinetheritechestMenu; construction calls
 * HammerModBlockEntities.NETHERITECHEST.get(), so that type must be registered first.
 */
package net.mcreator.hammer.block.entity;

import net.mcreator.hammer.init.HammerModBlockEntities;
import net.mcreator.hammer.world.inventory.GuinetheritechestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritechestBlockEntity extends HammerContainerBlockEntity {
	public NetheritechestBlockEntity(BlockPos position, BlockState state) {
		super(HammerModBlockEntities.NETHERITECHEST.get(), position, state, 45, GuinetheritechestMenu::new);
	}
}
