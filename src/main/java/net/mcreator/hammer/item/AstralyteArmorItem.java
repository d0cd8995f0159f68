/*
 * Gives the four armor pieces one shared constructor on the netherite armor material. Each nested
 * class only picks its slot type and passes fresh default properties, so changing the material
 * here changes every piece.
 */
package net.mcreator.hammer.item;

import net.minecraft.world.item.*;

public abstract class AstralyteArmorItem extends ArmorItem {
	public AstralyteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends AstralyteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AstralyteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AstralyteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AstralyteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
