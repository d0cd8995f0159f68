/*
 * Block with unchanged m_284310_() properties and no overrides, registered as
 * hammer:astrasion_portal.
 */
package net.mcreator.hammer.block;

import net.minecraft.world.level.block.Block;

public class AstrasionPortalBlock extends Block {
	public AstrasionPortalBlock() {
		super(Properties.m_284310_());
	}
}
