/*
 * A liquid block for DarkLandModFluids.DARKWATER; the lambda reads that field only when it is
 * called, so the fluid need not exist yet when this constructor runs.
 */
package net.mcreator.darkland.block;

import net.mcreator.darkland.init.DarkLandModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkwaterBlock extends LiquidBlock {
	public DarkwaterBlock() {
		super(() -> DarkLandModFluids.DARKWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("darkwater");
	}
}
