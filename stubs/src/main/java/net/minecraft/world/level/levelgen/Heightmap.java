// Stand-in for Minecraft's Heightmap.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/**
	 * Minecraft has four more heightmap types.
	 */
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()), OCEAN_FLOOR_WG(state -> state.m_60767_().m_76334_());

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
