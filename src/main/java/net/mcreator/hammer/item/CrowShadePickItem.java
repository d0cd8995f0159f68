/*
 * Builds a pickaxe from an anonymous Tier whose six methods each return a fixed value, passing 1
 * and -3.5f as the pickaxe's attack damage and attack speed modifiers.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrowShadePickItem extends PickaxeItem {
	public CrowShadePickItem() {
		// Each constructor call creates a new Tier object, so no tier instance is shared between
		// pickaxes.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.5f, new Item.Properties());
	}
}
