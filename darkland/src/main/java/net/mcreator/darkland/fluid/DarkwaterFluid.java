/*
 * Holds the Forge properties for one fluid, shared by a still form and a flowing form, each with
 * its own registry name. DarkLandModFluids constructs one Source and one Flowing. Both pass the
 * same PROPERTIES, so the two forms always point at the same bucket, block and texture pair.
 */
package net.mcreator.darkland.fluid;

import net.mcreator.darkland.init.DarkLandModBlocks;
import net.mcreator.darkland.init.DarkLandModFluids;
import net.mcreator.darkland.init.DarkLandModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkwaterFluid {
	/**
	 * Fluids, bucket and block are given as suppliers because DarkLandModFluids is still
	 * initializing when it constructs Source, and a direct read of DARKWATER at that moment would
	 * give null. The cast throws ClassCastException, when the supplier is called, unless DARKWATER
	 * is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DarkLandModFluids.DARKWATER, () -> DarkLandModFluids.FLOWING_DARKWATER,
			FluidAttributes.builder(new ResourceLocation("dark_land:blocks/darkwater_still"), new ResourceLocation("dark_land:blocks/darkwater_flow"))).bucket(() -> DarkLandModItems.DARKWATER_BUCKET)
			.block(() -> (LiquidBlock) DarkLandModBlocks.DARKWATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("darkwater");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_darkwater");
		}
	}
}
