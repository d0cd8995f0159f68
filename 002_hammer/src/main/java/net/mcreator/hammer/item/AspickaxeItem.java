package net.mcreator.hammer.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class AspickaxeItem extends PickaxeItem {
	/**
	 * The astralyte tier, shared by the four astralyte tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public AspickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
