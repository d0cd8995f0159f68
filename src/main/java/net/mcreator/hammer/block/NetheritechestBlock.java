/*
 * Container block placing a 45-slot NetheritechestBlockEntity, opened with GuinetheritechestMenu.
 */
package net.mcreator.hammer.block;

import net.mcreator.hammer.block.entity.NetheritechestBlockEntity;

public class NetheritechestBlock extends HammerContainerBlock {
	public NetheritechestBlock() {
		super(NetheritechestBlockEntity::new);
	}
}
