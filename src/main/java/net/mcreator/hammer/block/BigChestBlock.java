/*
 * Container block whose placed block entity is a 54-slot BigChestBlockEntity.
 */
package net.mcreator.hammer.block;

import net.mcreator.hammer.block.entity.BigChestBlockEntity;

public class BigChestBlock extends HammerContainerBlock {
	public BigChestBlock() {
		super(BigChestBlockEntity::new);
	}
}
