/*
 * Netherite-tier axe given a damage bonus of 5 and a speed modifier of -3.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.*;

public class AsaxeItem extends AxeItem {
	public AsaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
