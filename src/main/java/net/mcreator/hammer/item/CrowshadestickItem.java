/*
 * A plain item that stacks to 64 and has EPIC rarity, without the m_41486_() flag that
 * CrowshadeItem sets.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrowshadestickItem extends Item {
	public CrowshadestickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
