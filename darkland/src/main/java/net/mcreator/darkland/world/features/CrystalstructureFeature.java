/*
 * Places the dark_land:crystal_black structure template at random spots around a chunk origin
 * during world generation, in either of two dimensions. Each call checks the dimension key, loads
 * the template once and caches it on the instance, then makes 16 placement attempts. Each attempt
 * picks a column in the 16x16 area at the context origin and derives a buried height from the
 * WORLD_SURFACE_WG heightmap. It then requires the block there to be one of five base blocks and
 * an extra procedure check to pass before placing the template one block lower with random mirror
 * and rotation. The result reports whether any attempt placed.
 */
package net.mcreator.darkland.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.darkland.procedures.CrystalstructureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class CrystalstructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must stay declared before CONFIGURED_FEATURE: static fields initialise in text
	 * order, and the next field calls a method on FEATURE.
	 */
	public static final CrystalstructureFeature FEATURE = (CrystalstructureFeature) new CrystalstructureFeature()
			.setRegistryName("dark_land:crystalstructure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Candidate blocks at the chosen height; an attempt only proceeds when the block found there
	 * is in this list.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50228_, Blocks.f_50122_, Blocks.f_50652_, Blocks.f_50079_,
			Blocks.f_50069_);
	/**
	 * Cached across calls on the shared FEATURE instance; while the lookup yields null the field
	 * stays null and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public CrystalstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Accepts two dimension keys, the Level constant and dark_land:lk; any other dimension
		// returns false before any template lookup.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:lk")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dark_land", "crystal_black"));
		if (this.template == null)
			return false;

		// The roll lies in 1..1000000, so this threshold admits every roll and the placement block
		// always runs.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is exactly 16.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0..15 from the origin keep the column inside the 16-block square
				// starting at the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Picks a random height below the surface, then subtracts 24 and takes the
				// absolute value, so with a surface at 64 the result lies in 0..39; Math.max keeps
				// nextInt's bound positive when the heightmap is 0.
				j = Math.abs((context.m_159776_().nextInt(Math.max(1, j))) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Placement is anchored one block below the matched block, e.g. a match at y
					// 30 places the template at y 29.
					BlockPos spawnTo = new BlockPos(i, j - 1, k);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();

					// The procedure receives the shifted anchor coordinates, not those of the
					// matched block.
					if (CrystalstructureAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
						// Mirror.values()[nextInt(2)] picks from the first two Mirror constants
						// and Rotation.values()[nextInt(3)] from the first three Rotation
						// constants.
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
				}
			}
			// True when at least one of the 16 attempts placed the template, false if every
			// attempt was skipped or did not place.
			return anyPlaced;
		}
		return false;
	}
}
