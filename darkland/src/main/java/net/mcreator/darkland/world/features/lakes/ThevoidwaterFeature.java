/*
 * A lake world-generation feature whose lakes use the THEVOIDWATER block, gated by a dimension
 * check before the inherited lake placement runs. One shared FEATURE instance is created with its
 * registry name, then wrapped into CONFIGURED_FEATURE with the block's default state.
 */
package net.mcreator.darkland.world.features.lakes;

import java.util.Set;

import net.mcreator.darkland.init.DarkLandModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class ThevoidwaterFeature extends LakeFeature {
	/**
	 * FEATURE must stay declared above CONFIGURED_FEATURE, because static fields are initialized
	 * in textual order and CONFIGURED_FEATURE is built from it.
	 */
	public static final ThevoidwaterFeature FEATURE = (ThevoidwaterFeature) new ThevoidwaterFeature()
			.setRegistryName("dark_land:thevoidwater");
	/**
	 * The feature places THEVOIDWATER's default state as its fluid, uses a vertical range bounded
	 * by two anchors built from 0, and keeps the 1 in 5 chance from the final chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(DarkLandModBlocks.THEVOIDWATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ThevoidwaterFeature() {
		// Hands the superclass the BlockStateConfiguration constant it uses for this feature's
		// configuration.
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only generate in the overworld
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here reports that nothing was placed, and super is never reached, so no
		// blocks are touched.
		if (!dimensionCriteria)
			return false;
		// Delegates to LakeFeature's own placement and returns its result unchanged.
		return super.m_142674_(context);
	}
}
