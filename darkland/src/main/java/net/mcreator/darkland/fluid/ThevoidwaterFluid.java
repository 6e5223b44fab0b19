/*
 * Holds the shared Forge properties for the void water fluid and its two forms, the source named
 * thevoidwater and the flowing one named flowing_thevoidwater. DarkLandModFluids creates one of
 * each, and both read PROPERTIES.
 */
package net.mcreator.darkland.fluid;

import net.mcreator.darkland.init.DarkLandModBlocks;
import net.mcreator.darkland.init.DarkLandModFluids;
import net.mcreator.darkland.init.DarkLandModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ThevoidwaterFluid {
	/**
	 * Every reference back to the init classes sits inside a lambda. Constructing Source happens
	 * while DarkLandModFluids is still initializing, so reading THEVOIDWATER directly here would
	 * give null. The block supplier's cast requires THEVOIDWATER to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DarkLandModFluids.THEVOIDWATER, () -> DarkLandModFluids.FLOWING_THEVOIDWATER,
			FluidAttributes.builder(new ResourceLocation("dark_land:blocks/thevoidwater_still"), new ResourceLocation("dark_land:blocks/thevoidwater_flow"))).bucket(() -> DarkLandModItems.THEVOIDWATER_BUCKET)
			.block(() -> (LiquidBlock) DarkLandModBlocks.THEVOIDWATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("thevoidwater");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_thevoidwater");
		}
	}
}
