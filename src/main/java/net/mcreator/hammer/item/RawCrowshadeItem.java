/*
 * A plain item that stacks to 64 and has EPIC rarity, with no other properties or behaviour.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCrowshadeItem extends Item {
	public RawCrowshadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
