/*
 * A plain block of material f_76278_ with m_60913_(1.5, 6), registered as "thevoidblock", with no
 * methods overridden.
 */
package net.mcreator.darkland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThevoidblockBlock extends Block {
	public ThevoidblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("thevoidblock");
	}
}
