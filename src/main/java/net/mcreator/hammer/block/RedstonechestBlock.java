/*
 * Container block placing a 36-slot RedstonechestBlockEntity, opened through GuiredstonechestMenu.
 */
package net.mcreator.hammer.block;

import net.mcreator.hammer.block.entity.RedstonechestBlockEntity;

public class RedstonechestBlock extends HammerContainerBlock {
	public RedstonechestBlock() {
		super(RedstonechestBlockEntity::new);
	}
}
