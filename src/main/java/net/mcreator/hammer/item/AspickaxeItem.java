/*
 * Netherite-tier pickaxe given a damage bonus of 1 and a speed modifier of -2.8.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.*;

public class AspickaxeItem extends PickaxeItem {
	public AspickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
