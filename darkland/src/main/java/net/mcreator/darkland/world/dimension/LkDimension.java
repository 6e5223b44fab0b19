/*
 * Sets up world-generation and client-rendering hooks for the dark_land:lk dimension through Forge
 * mod-bus events. During common setup, Fixers collects one Blocks constant plus two blocks reached
 * from each of four dark_land biomes, then, on the main thread, widens the block set held by two
 * WorldCarver constants to include them. During client setup, a second handler builds one
 * DimensionSpecialEffects instance and stores it in the static effects map under dark_land:lk. The
 * two handlers share no state, and each defers its writes to static game fields through
 * enqueueWork.
 */
package net.mcreator.darkland.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LkDimension {

    /**
     * Listens on the mod event bus rather than the outer class's default bus, because the FML
     * setup events handled here are posted there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {

            // A HashSet, so a block reached from more than one biome, or equal to the constant
            // added first, is stored only once.
            final Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(Blocks.f_152559_);
            // Each biome contributes two blocks through the same accessor chain, which differs
            // only in its last-but-one call; the lookups run at setup time, so the four biome ids
            // must already be registered when this event fires.
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_land:darkland")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_land:darkland")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_land:copperflorest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_land:copperflorest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_land:godlands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_land:godlands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_land:theair")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_land:theair")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

            // The block set is built eagerly on the setup thread, but the carver fields are
            // reassigned inside enqueueWork so those writes happen on the main thread after
            // parallel setup.
            event.enqueueWork(() -> {
                // Builds a new immutable union of the carver's current set and the collected
                // blocks and reassigns the field, so blocks already present stay; the next line
                // repeats this for the second carver.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Passes Float.NaN as the first argument and SkyType.NONE; the anonymous subclass
            // overrides two methods with fixed results.
            final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0, 0.2, 0.2);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns false for every x and y.
                    return false;
                }
            };
            // Keyed by dark_land:lk; the put runs in enqueueWork so the shared static map is
            // written on the main thread, and a later put with the same key would replace this
            // entry.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("dark_land:lk"), customEffect));
        }
    }
}
