/*
 * A liquid block for DarkLandModFluids.THEVOIDWATER, built like DarkwaterBlock; the supplier puts
 * off reading the fluid field until LiquidBlock asks for it.
 */
package net.mcreator.darkland.block;

import net.mcreator.darkland.init.DarkLandModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThevoidwaterBlock extends LiquidBlock {
	public ThevoidwaterBlock() {
		super(() -> DarkLandModFluids.THEVOIDWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("thevoidwater");
	}
}
