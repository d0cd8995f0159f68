/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.Item;

public class AstrasionItem extends Item {
	public AstrasionItem() {
		super(new Item.Properties());
	}
}
