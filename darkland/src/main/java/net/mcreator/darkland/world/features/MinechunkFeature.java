/*
 * Scatters one to three copies of a structure template at random underground spots inside the
 * chunk being decorated, only in two allowed levels and on a 1% roll. The template is looked up by
 * resource location on the first allowed call and kept in a field for later calls. Each copy gets
 * its own x and z offset of 0 to 15 and a depth derived from the column height. Copies are placed
 * without mirror or rotation, and the method returns true if any copy was placed.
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

public class MinechunkFeature extends Feature<NoneFeatureConfiguration> {
	public static final MinechunkFeature FEATURE = (MinechunkFeature) new MinechunkFeature().setRegistryName("dark_land:minechunk");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached on the single static FEATURE instance; a null lookup result leaves it null so a later
	 * call retries.
	 */
	private StructureTemplate template = null;
	public MinechunkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:darkwolrd")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dark_land", "mine_chunkd"));
		if (template == null)
			return false;
		// 1% chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(3) yields 0, 1 or 2, so between one and three copies are attempted.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// random depth below the surface
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror.NONE and Rotation.NONE keep every copy in the template's stored
				// orientation.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.NONE)
						.m_74379_(Rotation.NONE)
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Stays true once any copy succeeds, even if later copies in the loop fail.
			return anyPlaced;
		}
		return false;
	}
}
