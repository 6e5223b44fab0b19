/*
 * Tests the mod's world generation on the one server that Main.load starts. For each trial it
 * builds a column of blocks at z 0 and calls a configured feature on it with a Random fixed by
 * place. The first test checks, for each feature, in which of Level.f_46428_, LK and DARKWOLRD it
 * places, which chance rolls pass, and where structures land in each level's placedStructures. It
 * also checks that every biome lists the same six features. The second test checks the two
 * carvers' block sets and the effects registered under dark_land:lk.
 */
package net.mcreator.darkland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.darkland.init.DarkLandModBlocks;
import net.mcreator.darkland.world.features.BedrocktempleFeature;
import net.mcreator.darkland.world.features.CrystalstructureFeature;
import net.mcreator.darkland.world.features.DarkstrongholdsFeature;
import net.mcreator.darkland.world.features.MinechunkFeature;
import net.mcreator.darkland.world.features.lakes.DarkwaterFeature;
import net.mcreator.darkland.world.features.lakes.ThevoidwaterFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Keys in the f_122819_ registry, passed to m_129880_ to fetch the matching level from the
	 * shared server.
	 */
	static final ResourceKey<Level> LK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:lk"));
	static final ResourceKey<Level> DARKWOLRD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:darkwolrd"));
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Main.load();
	}

	/** Places the feature at column x with a source whose chance roll (out of 1000000) is given and whose other draws are 0. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(ConfiguredFeature feature, ResourceKey<Level> dimension, int x, int roll, Block... column) {
		// Only y 0 to column.length - 1 at this x and z 0 are written; the server and its levels
		// are shared and keep these blocks, which is why each call in the tests uses its own x.
		ServerLevel level = server.m_129880_(dimension);
		for (int y = 0; y < column.length; y++)
			level.m_46597_(new BlockPos(x, y, 0), column[y].m_49966_());
		// Only nextInt(int) is overridden: a bound of 1000000 yields roll and any other bound
		// yields 0, while the other Random methods keep their normal behaviour.
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : 0;
			}
		};
		// The origin is y 64 whatever the column height; the call gets the level, the fixed
		// random, that origin and the feature's f_65378_.
		return feature.f_65377_.m_142674_(new FeaturePlaceContext(level, random, new BlockPos(x, 64, 0), feature.f_65378_));
	}

	/**
	 * Fills height entries with Blocks.f_50069_ and puts top last, so ground(40, X) has X at y 39;
	 * a height below 1 throws, since column[height - 1] or the array size is then out of range.
	 */
	static Block[] ground(int height, Block top) {
		Block[] column = new Block[height];
		java.util.Arrays.fill(column, Blocks.f_50069_);
		column[height - 1] = top;
		return column;
	}

	@Test
	void eachFeaturePlacesByItsOwnRules() {
		// cave is 25 blocks of f_50069_ with y 23 set to Blocks.f_50016_, a one-block gap under
		// the top at y 24.
		Block[] cave = ground(25, Blocks.f_50069_);
		cave[23] = Blocks.f_50016_;
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// The size before these calls is the index of the first placement they add, so the check
		// below does not depend on earlier tests.
		int placed = overworld.placedStructures.size();
		assertTrue(place(CrystalstructureFeature.CONFIGURED_FEATURE, LK, 500, 0, cave));
		assertTrue(place(CrystalstructureFeature.CONFIGURED_FEATURE, Level.f_46428_, 500, 0, cave));
		// The Level.f_46428_ placement is expected at the gap, y 23, not at the top of the column.
		assertEquals(new BlockPos(500, 23, 0), overworld.placedStructures.get(placed).pos());
		// The crystal structure must not place on a solid column, on one topped with
		// Blocks.f_50493_, or in DARKWOLRD even with the cave column.
		assertFalse(place(CrystalstructureFeature.CONFIGURED_FEATURE, Level.f_46428_, 501, 0, ground(25, Blocks.f_50069_)));
		assertFalse(place(CrystalstructureFeature.CONFIGURED_FEATURE, Level.f_46428_, 502, 0, ground(25, Blocks.f_50493_)));
		assertFalse(place(CrystalstructureFeature.CONFIGURED_FEATURE, DARKWOLRD, 503, 0, cave));
		// The stronghold must place at roll 8999 and not at 9000 out of 1000000, and never in
		// DARKWOLRD.
		assertTrue(place(DarkstrongholdsFeature.CONFIGURED_FEATURE, Level.f_46428_, 510, 8999, ground(40, Blocks.f_50069_)));
		assertFalse(place(DarkstrongholdsFeature.CONFIGURED_FEATURE, Level.f_46428_, 511, 9000, ground(40, Blocks.f_50069_)));
		assertFalse(place(DarkstrongholdsFeature.CONFIGURED_FEATURE, DARKWOLRD, 512, 0, ground(40, Blocks.f_50069_)));
		// Minechunk and bedrock temple must both place in DARKWOLRD at roll 9999, and must not
		// place in Level.f_46428_ at 10000 or in LK at roll 0.
		for (ConfiguredFeature<?, ?> feature : List.of(MinechunkFeature.CONFIGURED_FEATURE, BedrocktempleFeature.CONFIGURED_FEATURE)) {
			assertTrue(place(feature, DARKWOLRD, 520, 9999, ground(40, Blocks.f_50069_)));
			assertFalse(place(feature, Level.f_46428_, 521, 10000, ground(40, Blocks.f_50069_)));
			assertFalse(place(feature, LK, 522, 0, ground(40, Blocks.f_50069_)));
		}
		List<?> inDarkWorld = server.m_129880_(DARKWOLRD).placedStructures;
		// The last DARKWOLRD placement comes from BedrocktempleFeature, the loop's second feature,
		// and is expected at y 39, the top block of ground(40, ...).
		assertEquals(new BlockPos(520, 39, 0), ((net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement) inDarkWorld.get(inDarkWorld.size() - 1)).pos());
		// Both lakes must fail in LK and place in Level.f_46428_; DarkwaterFeature runs second,
		// and the check below expects DARKWATER at y 39 of its column.
		for (ConfiguredFeature<?, ?> lake : List.of(ThevoidwaterFeature.CONFIGURED_FEATURE, DarkwaterFeature.CONFIGURED_FEATURE)) {
			assertFalse(place(lake, LK, 530, 0, ground(40, Blocks.f_50069_)));
			assertTrue(place(lake, Level.f_46428_, 531, 0, ground(40, Blocks.f_50069_)));
		}
		assertSame(DarkLandModBlocks.DARKWATER, overworld.m_8055_(new BlockPos(531, 39, 0)).m_60734_());
		List<ConfiguredFeature<?, ?>> all = List.of(DarkwaterFeature.CONFIGURED_FEATURE, ThevoidwaterFeature.CONFIGURED_FEATURE, CrystalstructureFeature.CONFIGURED_FEATURE,
				MinechunkFeature.CONFIGURED_FEATURE, DarkstrongholdsFeature.CONFIGURED_FEATURE, BedrocktempleFeature.CONFIGURED_FEATURE);
		// Every registered biome must list exactly these six features in this order once
		// m_47818_'s lists are flattened; List.equals compares by position, and the biome's
		// registry name is the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(all, biome.m_47536_().m_47818_().stream().flatMap(List::stream).map(Supplier::get).toList(), biome.getRegistryName().toString());
	}

	@Test
	void lkCarversCutTheBiomesSurfacesAndItsSkyHasFixedFog() {
		List<Block> surfaces = List.of(DarkLandModBlocks.THEVOIDBLOCK, DarkLandModBlocks.OREOFDARKNESS, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50074_, Blocks.f_50069_, Blocks.f_50127_, Blocks.f_152559_);
		// Both carvers' f_64983_ sets must hold all eight blocks, the mod's THEVOIDBLOCK and
		// OREOFDARKNESS among them; containsAll allows extra entries.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(surfaces));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(surfaces));
		// If nothing is registered under dark_land:lk, get returns null and the next line throws.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("dark_land:lk"));
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 0.7f);
		// The Double values compare exactly, so a component computed as 0.2f and widened to double
		// would not equal 0.2.
		assertEquals(List.of(0.0, 0.2, 0.2), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(effects.m_5781_(3, 4));
	}
}
