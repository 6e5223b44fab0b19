/*
 * Creates each mod block once, while the class is initialized, and collects it in a private list
 * as its public constant is built. When the mod event bus fires the block registration event, the
 * whole list goes to Forge's block registry. Static fields run top to bottom, so the list order
 * matches the field order, and the registry receives the blocks in that order. All sixteen
 * constants are built before the static handler can be invoked, so the handler sees the full list.
 */
package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.block.BacktooverworldtextureBlock;
import net.mcreator.darkland.block.BedrockreinforcedwithastarBlock;
import net.mcreator.darkland.block.CrystalBlock;
import net.mcreator.darkland.block.DarkcraftingtableBlock;
import net.mcreator.darkland.block.DarkwaterBlock;
import net.mcreator.darkland.block.DarkwolrdPortalBlock;
import net.mcreator.darkland.block.Impossibleblock2Block;
import net.mcreator.darkland.block.ImpossibleblockBlock;
import net.mcreator.darkland.block.MegatableBlock;
import net.mcreator.darkland.block.OreofdarknessBlock;
import net.mcreator.darkland.block.PortalframelkBlock;
import net.mcreator.darkland.block.PortaltexturebackBlock;
import net.mcreator.darkland.block.ReinforcedbedrockBlock;
import net.mcreator.darkland.block.ReinforcedbedrockitholeBlock;
import net.mcreator.darkland.block.ThevoidblockBlock;
import net.mcreator.darkland.block.ThevoidwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModBlocks {
	/**
	 * The list must be declared above the constants because static initializers run in order;
	 * declared below them, it would still be null when register is first called, and class
	 * initialization would throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block OREOFDARKNESS = register(new OreofdarknessBlock());
	public static final Block DARKWOLRD_PORTAL = register(new DarkwolrdPortalBlock());
	public static final Block DARKWATER = register(new DarkwaterBlock());
	public static final Block THEVOIDWATER = register(new ThevoidwaterBlock());
	public static final Block DARKCRAFTINGTABLE = register(new DarkcraftingtableBlock());
	public static final Block PORTALTEXTUREBACK = register(new PortaltexturebackBlock());
	public static final Block BACKTOOVERWORLDTEXTURE = register(new BacktooverworldtextureBlock());
	public static final Block THEVOIDBLOCK = register(new ThevoidblockBlock());
	public static final Block REINFORCEDBEDROCK = register(new ReinforcedbedrockBlock());
	public static final Block REINFORCEDBEDROCKITHOLE = register(new ReinforcedbedrockitholeBlock());
	public static final Block BEDROCKREINFORCEDWITHASTAR = register(new BedrockreinforcedwithastarBlock());
	public static final Block CRYSTAL = register(new CrystalBlock());
	public static final Block MEGATABLE = register(new MegatableBlock());
	public static final Block PORTALFRAMELK = register(new PortalframelkBlock());
	public static final Block IMPOSSIBLEBLOCK = register(new ImpossibleblockBlock());
	public static final Block IMPOSSIBLEBLOCK_2 = register(new Impossibleblock2Block());

	/**
	 * Returns its argument so that each constant is built and queued in one expression; a block
	 * passed in twice would simply be listed twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) sizes the array from the list, so the sixteen queued blocks become
		// a sixteen-element array handed over in a single registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
