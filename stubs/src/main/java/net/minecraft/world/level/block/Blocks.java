// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)).setRegistryName("minecraft:air");
	public static final Block f_50069_ = register("stone", 1.5f, 6f);
	public static final Block f_50122_ = register("granite", 1.5f, 6f);
	public static final Block f_50228_ = register("diorite", 1.5f, 6f);
	public static final Block f_50440_ = register("grass_block", 0.6f, 0.6f);
	public static final Block f_50493_ = register("dirt", 0.5f, 0.5f);
	public static final Block f_50652_ = register("cobblestone", 2f, 6f);
	public static final Block f_50074_ = register("gold_block", 3f, 6f);
	public static final Block f_50079_ = register("mossy_cobblestone", 2f, 6f);
	public static final Block f_50127_ = register("snow_block", 0.2f, 0.2f);
	public static final Block f_50752_ = register("bedrock", -1f, 3600000f);
	public static final Block f_50040_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:piston_head");
	public static final Block f_152559_ = register("deepslate_tiles", 3f, 6f);

	private static Block register(String name, float destroyTime, float explosionResistance) {
		// The destroy time and resistance are passed on, but the Properties in this stub drops
		// them, so unlike Minecraft they have no effect.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(destroyTime, explosionResistance)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
