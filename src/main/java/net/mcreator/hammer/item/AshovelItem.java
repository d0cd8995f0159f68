/*
 * Netherite-tier shovel given a damage bonus of 1.5 and a speed modifier of -3.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.*;

public class AshovelItem extends ShovelItem {
	public AshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
