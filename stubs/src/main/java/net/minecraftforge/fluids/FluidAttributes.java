// Stand-in for Forge's FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	/**
	 * Both textures are dropped; Forge stores them.
	 */
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder();
	}

	public record Builder() {
	}
}
