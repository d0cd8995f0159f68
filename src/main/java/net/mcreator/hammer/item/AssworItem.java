/*
 * Netherite-tier sword with attack damage bonus 3, attack speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.*;

public class AssworItem extends SwordItem {
	public AssworItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
