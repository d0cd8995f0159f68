/*
 * A plain item that stacks to 64, has EPIC rarity and also sets the m_41486_() flag.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrowshadeItem extends Item {
	public CrowshadeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
