// Stand-in for Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(boolean fromTop, int offset) {
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(false, offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(true, offset);
	}
}
