package net.mcreator.cookieenergy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaks, with drops, the other eight blocks of the 3x3 square around (x, y, z) that faces the
 * entity: across x when it faces north or south, across z when it faces east or west.
 */
public class CobalthammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any facing other than north or south, up and down included, spreads the square along z.
		// Around (5, 70, -2) facing north, x runs 4 to 6 and y runs 69 to 71, all at z = -2.
		boolean acrossX = entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH;
		// The (int) casts truncate toward zero, so x = -2.5 is taken as block -2, not -3.
		for (int a = -1; a <= 1; a++)
			for (int dy = -1; dy <= 1; dy++)
				if (a != 0 || dy != 0)
					world.m_46961_(new BlockPos((int) x + (acrossX ? a : 0), (int) y + dy, (int) z + (acrossX ? 0 : a)), true);
	}
}
