/*
 * Container block placing a 9-slot DirtchestBlockEntity, the smallest of the chests.
 */
package net.mcreator.hammer.block;

import net.mcreator.hammer.block.entity.DirtchestBlockEntity;

public class DirtchestBlock extends HammerContainerBlock {
	public DirtchestBlock() {
		super(DirtchestBlockEntity::new);
	}
}
