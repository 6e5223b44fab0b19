/*
 * Places the dark_land:dark_strongholds structure template at most once per call, in a single
 * dimension, during world generation. After the dimension key check, the template is looked up
 * once and cached on the instance. A random roll then gates one placement attempt. That attempt
 * picks a column in the 16x16 area at the context origin, derives a buried height from the
 * OCEAN_FLOOR_WG heightmap, and places the template there with random mirror and rotation without
 * checking the existing block. The return value reports whether that placement succeeded.
 */
package net.mcreator.darkland.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkstrongholdsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay above CONFIGURED_FEATURE, since static fields initialise in text order and the
	 * next field calls a method on FEATURE.
	 */
	public static final DarkstrongholdsFeature FEATURE = (DarkstrongholdsFeature) new DarkstrongholdsFeature()
			.setRegistryName("dark_land:darkstrongholds");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public DarkstrongholdsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the Level constant passes here; unlike the crystal feature, dark_land:lk is not
		// accepted.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dark_land", "dark_strongholds"));
		// While the template lookup yields null, every call returns false and the lookup repeats
		// on the next call.
		if (this.template == null)
			return false;

		// Rolls 1..1000000 and continues on 9000 or below, a 9000 in 1000000 chance, i.e. 0.9% of
		// calls.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 9000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Random depth below that floor offset by 24 and folded to be non-negative, e.g.
				// floor 50 gives 0..25; no block check follows, so any spot qualifies.
				j = Math.abs((context.m_159776_().nextInt(Math.max(1, j))) - 24);
				// The anchor is the computed position itself, with no one-block downward shift as
				// in the crystal feature.
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Equals the result of the single placement attempt.
			return anyPlaced;
		}
		return false;
	}
}
