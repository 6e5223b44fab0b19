package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.block.DarkwaterBlock;
import net.mcreator.darkland.block.DarkwolrdPortalBlock;
import net.mcreator.darkland.block.OreofdarknessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static fields fill REGISTRY during class initialization, so every block exists before the
 * mod-bus registry event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block OREOFDARKNESS = register(new OreofdarknessBlock());
	public static final Block DARKWOLRD_PORTAL = register(new DarkwolrdPortalBlock());
	public static final Block DARKWATER = register(new DarkwaterBlock());

	/**
	 * Only queues the block; nothing reaches the game registry until registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every queued block in one call; a block created without register() is never
		// added.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
