/*
 * Places lakes of the mod's DARKWATER block by reusing LakeFeature, but only in the dimension
 * whose key is Level.f_46428_. FEATURE is the registered instance, and CONFIGURED_FEATURE wraps it
 * with the DARKWATER default state and further placement settings. The overridden placement method
 * checks the dimension first and hands every call that passes to the parent.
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

public class DarkwaterFeature extends LakeFeature {
	/**
	 * The cast is needed because setRegistryName returns the base type, not DarkwaterFeature.
	 */
	public static final DarkwaterFeature FEATURE = (DarkwaterFeature) new DarkwaterFeature().setRegistryName("dark_land:darkwater");
	/**
	 * This reads FEATURE, so it must stay declared after it: static fields initialize in source
	 * order, and the reverse order would call m_65815_ on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(DarkLandModBlocks.DARKWATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkwaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false, so any dimension other than Level.f_46428_ ends in a return of
		// false with nothing placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// LakeFeature does the placement here, with the block state from the configuration.
		return super.m_142674_(context);
	}
}
