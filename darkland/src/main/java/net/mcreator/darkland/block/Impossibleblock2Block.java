/*
 * A plain block of material f_76278_ with m_60913_(-1, 3600000), registered as
 * "impossibleblock_2", a name with an underscore that the class name lacks.
 */
package net.mcreator.darkland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Impossibleblock2Block extends Block {
	public Impossibleblock2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
		setRegistryName("impossibleblock_2");
	}
}
