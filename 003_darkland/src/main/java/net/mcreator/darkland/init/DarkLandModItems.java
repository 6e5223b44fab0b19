package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.item.DarknessarmorItem;
import net.mcreator.darkland.item.DarknessingotItem;
import net.mcreator.darkland.item.DarknesspickaxeItem;
import net.mcreator.darkland.item.DarknessswordItem;
import net.mcreator.darkland.item.DarkwaterItem;
import net.mcreator.darkland.item.DarkwolrdItem;
import net.mcreator.darkland.item.GoldenappleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModItems {
	/**
	 * Order of these fields is the registration order; the block item needs its block created
	 * first.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item OREOFDARKNESS = register(DarkLandModBlocks.OREOFDARKNESS, CreativeModeTab.f_40749_);
	public static final Item GOLDENAPPLE = register(new GoldenappleItem());
	public static final Item DARKNESSINGOT = register(new DarknessingotItem());
	public static final Item DARKNESSARMOR_HELMET = register(new DarknessarmorItem.Helmet());
	public static final Item DARKNESSARMOR_CHESTPLATE = register(new DarknessarmorItem.Chestplate());
	public static final Item DARKNESSARMOR_LEGGINGS = register(new DarknessarmorItem.Leggings());
	public static final Item DARKNESSARMOR_BOOTS = register(new DarknessarmorItem.Boots());
	/**
	 * The two ints are the egg's primary and secondary colours as packed signed ARGB.
	 */
	public static final Item DARKSKELETON = register(new SpawnEggItem(DarkLandModEntities.DARKSKELETON, -13421569, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("darkskeleton_spawn_egg"));
	public static final Item DARKNESSSWORD = register(new DarknessswordItem());
	public static final Item DARKWOLRD = register(new DarkwolrdItem());
	public static final Item DARKWATER_BUCKET = register(new DarkwaterItem());
	public static final Item DARKNESSPICKAXE = register(new DarknesspickaxeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item takes the block's own registry name, so the block must already have one.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all queued items at once; items built outside register() are left out.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
