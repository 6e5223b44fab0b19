/*
 * Turns the block directly below the given point into the default state of THEVOIDBLOCK, but only
 * when that block is Blocks.f_50016_.
 */
package net.mcreator.darkland.procedures;

import net.mcreator.darkland.init.DarkLandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkbootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored; PlayerTest puts a player at (300.5, 100, 0.5), so
		// the checked block is (300, 99, 0).
		BlockPos pos = new BlockPos(x, y - 1, z);
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_)
			world.m_7731_(pos, DarkLandModBlocks.THEVOIDBLOCK.m_49966_(), 3);
	}
}
