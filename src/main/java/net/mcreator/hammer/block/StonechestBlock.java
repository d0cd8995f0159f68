/*
 * Container block placing an 18-slot StonechestBlockEntity.
 */
package net.mcreator.hammer.block;

import net.mcreator.hammer.block.entity.StonechestBlockEntity;

public class StonechestBlock extends HammerContainerBlock {
	public StonechestBlock() {
		super(StonechestBlockEntity::new);
	}
}
