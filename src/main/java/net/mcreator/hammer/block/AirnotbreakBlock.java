/*
 * Block using Properties.m_284310_() unchanged, registered as hammer:airnotbreak.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class AirnotbreakBlock extends Block {
	public AirnotbreakBlock() {
		super(Properties.m_284310_());
	}
}
