/*
 * A plain block of material f_76275_ that has m_60913_(0.3, 0.3) and then m_60955_() applied,
 * registered under the name "crystal".
 */
package net.mcreator.darkland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrystalBlock extends Block {
	public CrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_());
		setRegistryName("crystal");
	}
}
