package net.mcreator.hammer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AshovelItem extends ShovelItem {
	public AshovelItem() {
		super(AspickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
