/*
 * Plain item with default properties; smiths take one as the price for hammer_5.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.Item;

public class Hammer3Item extends Item {
	public Hammer3Item() {
		super(new Item.Properties());
	}
}
