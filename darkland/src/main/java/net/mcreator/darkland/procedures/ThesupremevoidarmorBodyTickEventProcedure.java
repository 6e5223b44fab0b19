/*
 * Sends f_123760_ particles at the given point, and only when the level is a ServerLevel; on any
 * other level it does nothing.
 */
package net.mcreator.darkland.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThesupremevoidarmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The arguments 5, 1, 1, 1, 1 follow the point; PlayerTest sees one send entry whose x is
		// 304.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 1, 1, 1, 1);
	}
}
