/*
 * Places a fixed block state at the position offset from (x, y, z) by the given direction's step
 * values.
 */
package net.mcreator.hammer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CobblestonegeneratorRedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction has no offset to read, so the world is left unchanged.
		if (direction == null)
			return;
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7731_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), Blocks.f_50652_.m_49966_(), 3);
		}
	}
}
