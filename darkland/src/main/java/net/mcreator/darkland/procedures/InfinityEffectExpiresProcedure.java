/*
 * Passes false to m_20331_ on the entity when the infinity effect ends, and does nothing for null.
 */
package net.mcreator.darkland.procedures;

import net.minecraft.world.entity.Entity;

public class InfinityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(false);
	}
}
