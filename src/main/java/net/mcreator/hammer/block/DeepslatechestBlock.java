/*
 * Container block placing a 27-slot DeepslatechestBlockEntity, opened through
 * GuichestdeepslateMenu.
 */
package net.mcreator.hammer.block;

import net.mcreator.hammer.block.entity.DeepslatechestBlockEntity;

public class DeepslatechestBlock extends HammerContainerBlock {
	public DeepslatechestBlock() {
		super(DeepslatechestBlockEntity::new);
	}
}
