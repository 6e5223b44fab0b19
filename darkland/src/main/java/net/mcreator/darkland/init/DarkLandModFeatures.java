/*
 * Ties each world-generation feature to a decoration stage, a biome filter and a configured form,
 * then uses that one map in two places. On the mod bus, the feature registration event registers
 * the raw features with Forge. It then records each configured feature in a built-in registry
 * under the raw feature's registry name. On the default Forge bus, every biome load walks the same
 * map and appends the matching configured features to that biome's generation settings. The static
 * block fills the map before either handler can run.
 */
package net.mcreator.darkland.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.darkland.world.features.BedrocktempleFeature;
import net.mcreator.darkland.world.features.CrystalstructureFeature;
import net.mcreator.darkland.world.features.DarkstrongholdsFeature;
import net.mcreator.darkland.world.features.MinechunkFeature;
import net.mcreator.darkland.world.features.lakes.DarkwaterFeature;
import net.mcreator.darkland.world.features.lakes.ThevoidwaterFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModFeatures {
    /**
     * A LinkedHashMap keeps put order, so registration and biome insertion follow the order of the
     * static block; putting the same feature twice would replace its earlier entry.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();

    static {
        // Stages used: the two fluid lakes go to LAKES, the next three to UNDERGROUND_STRUCTURES,
        // and the temple to SURFACE_STRUCTURES.
        REGISTRY.put(
                DarkwaterFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.LAKES, DarkwaterFeature.GENERATE_BIOMES, DarkwaterFeature.CONFIGURED_FEATURE)
        );
        REGISTRY.put(
                ThevoidwaterFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.LAKES, ThevoidwaterFeature.GENERATE_BIOMES, ThevoidwaterFeature.CONFIGURED_FEATURE)
        );
        REGISTRY.put(
                CrystalstructureFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CrystalstructureFeature.GENERATE_BIOMES, CrystalstructureFeature.CONFIGURED_FEATURE)
        );
        REGISTRY.put(
                MinechunkFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MinechunkFeature.GENERATE_BIOMES, MinechunkFeature.CONFIGURED_FEATURE)
        );
        REGISTRY.put(
                DarkstrongholdsFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkstrongholdsFeature.GENERATE_BIOMES, DarkstrongholdsFeature.CONFIGURED_FEATURE)
        );
        REGISTRY.put(
                BedrocktempleFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BedrocktempleFeature.GENERATE_BIOMES, BedrocktempleFeature.CONFIGURED_FEATURE)
        );
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // The raw features are registered first. The loop below then reads each feature's registry
        // name and uses it as the key for its configured counterpart.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        REGISTRY.forEach((feature, registration) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature)
        );
    }

    /**
     * Holds what one feature needs when a biome loads: the stage list it joins, the biome names it
     * is limited to, and the configured instance that gets added.
     */
    private record FeatureRegistration(
            GenerationStep.Decoration stage,
            Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature
    ) {
    }

    /**
     * With no bus argument, this nested class listens on the default Forge bus, where biome
     * loading events are posted, unlike the outer class, which is on the mod bus.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set adds the feature to every biome; otherwise the loading biome's
                // name must appear in the set. For example, a set holding a single name adds the
                // feature only when that biome loads.
                if (registration.biomes == null || registration.biomes.contains(event.getName())) {
                    // The supplier hands back the same configured instance for every biome instead
                    // of building a new one.
                    event.getGeneration()
                            .getFeatures(registration.stage)
                            .add(() -> registration.configuredFeature);
                }
            }
        }
    }
}
