/*
 * Places a structure template at a random column of the chunk being decorated, but only in two
 * allowed levels and on a 1% roll. The placement method checks the level key first. It then loads
 * the template once by resource location and caches it in a field. Next it rolls the chance and
 * picks x and z offsets of 0 to 15 from the context origin. Finally it places the template just
 * below the height found there, with a random mirror and rotation.
 */
package net.mcreator.darkland.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class BedrocktempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single static instance, so the cached template field below is shared by every placement this
	 * feature runs.
	 */
	public static final BedrocktempleFeature FEATURE = (BedrocktempleFeature) new BedrocktempleFeature().setRegistryName("dark_land:bedrocktemple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Remains null until the first call in an allowed level; if the lookup returns null it stays
	 * null and the next call tries again.
	 */
	private StructureTemplate template = null;
	public BedrocktempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Any level whose key is neither of the two checked below returns false before the
		// template is looked up.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:darkwolrd")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dark_land", "bedrock_temple"));
		if (template == null)
			return false;
		// 1% chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowers the origin one block under the height returned for the column, so the
				// template's base starts one block down.
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror comes from nextInt(2) over the first two Mirror constants and rotation
				// from nextInt(3) over the first three Rotation constants, all drawn from the same
				// random source as the position.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports true only when the template placement call returned true; after a lost roll
			// the method returns false below.
			return anyPlaced;
		}
		return false;
	}
}
