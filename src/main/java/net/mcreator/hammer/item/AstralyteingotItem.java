/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.Item;

public class AstralyteingotItem extends Item {
	public AstralyteingotItem() {
		super(new Item.Properties());
	}
}
