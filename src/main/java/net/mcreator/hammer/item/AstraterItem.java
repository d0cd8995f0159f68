/*
 * Bucket item for the astrater fluid, read lazily through a supplier, with stacks capped at one.
 */
package net.mcreator.hammer.item;

import net.mcreator.hammer.init.HammerModFluids;
import net.minecraft.world.item.*;

public class AstraterItem extends BucketItem {
	public AstraterItem() {
		super(() -> HammerModFluids.ASTRATER.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
