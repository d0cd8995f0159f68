/*
 * Plain item with default properties; master smiths sell it for one hammer_3.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.Item;

public class Hammer5Item extends Item {
	public Hammer5Item() {
		super(new Item.Properties());
	}
}
