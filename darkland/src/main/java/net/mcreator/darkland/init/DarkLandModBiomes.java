/*
 * Builds four biomes from one template and registers them when Forge fires the biome registry
 * event on the mod bus. Climate, colours, empty spawn settings and surface builder are identical
 * for all four, so they differ only in name and in the two block states given to createBiome.
 * Field order sets the order they are added to REGISTRY and registered.
 */
package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModBiomes {
	/**
	 * Declared ahead of the biome fields because static initializers run top to bottom. If it were
	 * placed after them, register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * The block states come from calling m_49966_ on blocks in DarkLandModBlocks, so that class is
	 * initialized before this field.
	 */
	public static final Biome DARKLAND = register(createBiome("darkland", DarkLandModBlocks.THEVOIDBLOCK.m_49966_(), DarkLandModBlocks.OREOFDARKNESS.m_49966_()));
	public static final Biome COPPERFLOREST = register(createBiome("copperflorest", Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static final Biome GODLANDS = register(createBiome("godlands", Blocks.f_50074_.m_49966_(), Blocks.f_50069_.m_49966_()));
	public static final Biome THEAIR = register(createBiome("theair", Blocks.f_50127_.m_49966_(), Blocks.f_50069_.m_49966_()));

	/**
	 * top fills the first slot of the surface-builder configuration and under fills both the
	 * second and third. For example, DARKLAND gets THEVOIDBLOCK's state first and OREOFDARKNESS's
	 * state twice.
	 */
	private static Biome createBiome(String registryname, BlockState top, BlockState under) {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top, under, under))).m_47831_()).m_47592_().setRegistryName(registryname);
	}

	private static Biome register(Biome biome) {
		REGISTRY.add(biome);
		return biome;
	}

	/**
	 * Reading REGISTRY here forces class initialization if it has not happened yet, so the list is
	 * always full by the time registerAll runs.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}
}
