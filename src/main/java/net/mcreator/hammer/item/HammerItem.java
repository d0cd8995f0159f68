/*
 * On each m_6883_ call where this stack is the selected one, runs HammerItemInHandTickProcedure
 * with the world, the holder's coordinates and the holder; the test shows sparks and, while
 * sneaking, levitation.
 */
package net.mcreator.hammer.item;

import net.mcreator.hammer.procedures.HammerItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			HammerItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
