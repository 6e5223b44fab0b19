/*
 * Creates every item of the mod while the class initializes, collects them in one list and
 * registers them all in the item registry event on the mod bus. There are three kinds of entry.
 * Dedicated item classes are built with no arguments. Block items are made by the two-argument
 * register from a block in DarkLandModBlocks. Spawn eggs are built inline from an entity type in
 * DarkLandModEntities plus two colour ints. Reading those fields initializes DarkLandModBlocks and
 * DarkLandModEntities first. DarkLandModTabs.load() must already have run, because most entries
 * read TAB_THEVOIDITEMS when they are constructed.
 */
package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.item.AxedarkItem;
import net.mcreator.darkland.item.BedrockswordItem;
import net.mcreator.darkland.item.CrystaloreItem;
import net.mcreator.darkland.item.DarkappleItem;
import net.mcreator.darkland.item.Darkbackpack2Item;
import net.mcreator.darkland.item.DarkballItem;
import net.mcreator.darkland.item.DarkbootsItem;
import net.mcreator.darkland.item.DarkdragonarmorItem;
import net.mcreator.darkland.item.DarknessarmorItem;
import net.mcreator.darkland.item.DarknessingotItem;
import net.mcreator.darkland.item.DarknesspickaxeItem;
import net.mcreator.darkland.item.DarknessswordItem;
import net.mcreator.darkland.item.DarkstaffItem;
import net.mcreator.darkland.item.DarkwaterItem;
import net.mcreator.darkland.item.DarkwolrdItem;
import net.mcreator.darkland.item.DrakheartItem;
import net.mcreator.darkland.item.FLINTanddirtItem;
import net.mcreator.darkland.item.FirestaffItem;
import net.mcreator.darkland.item.FlintanddarknessItem;
import net.mcreator.darkland.item.GoldenappleItem;
import net.mcreator.darkland.item.MegastarItem;
import net.mcreator.darkland.item.PickaxeswordshovelandaxeItem;
import net.mcreator.darkland.item.PmItem;
import net.mcreator.darkland.item.SdaItem;
import net.mcreator.darkland.item.StarcasterItem;
import net.mcreator.darkland.item.SupremevoidelytraItem;
import net.mcreator.darkland.item.SupremevoidstarItem;
import net.mcreator.darkland.item.ThekingItem;
import net.mcreator.darkland.item.ThesupremevoidarmorItem;
import net.mcreator.darkland.item.ThevoidarmorItem;
import net.mcreator.darkland.item.ThevoidswordItem;
import net.mcreator.darkland.item.ThevoidwaterItem;
import net.mcreator.darkland.item.VoidstarItem;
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
	 * Declared before the item fields because static initializers run in textual order; placed
	 * later, the first register call would hit a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * A block item takes its registry name from its block, so this item is registered as
	 * OREOFDARKNESS under the block's own name.
	 */
	public static final Item OREOFDARKNESS = register(DarkLandModBlocks.OREOFDARKNESS, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item GOLDENAPPLE = register(new GoldenappleItem());
	/**
	 * AxedarkItem and PickaxeswordshovelandaxeItem build their Ingredient from this field inside
	 * m_6282_. The field is therefore read when that method runs, not when those tools are
	 * constructed earlier in this class.
	 */
	public static final Item DARKNESSINGOT = register(new DarknessingotItem());
	/**
	 * Each armor class exposes one nested class per slot. Every slot is a separate item with its
	 * own field and its own registry entry.
	 */
	public static final Item DARKNESSARMOR_HELMET = register(new DarknessarmorItem.Helmet());
	public static final Item DARKNESSARMOR_CHESTPLATE = register(new DarknessarmorItem.Chestplate());
	public static final Item DARKNESSARMOR_LEGGINGS = register(new DarknessarmorItem.Leggings());
	public static final Item DARKNESSARMOR_BOOTS = register(new DarknessarmorItem.Boots());
	/**
	 * Spawn eggs are built here rather than in item classes of their own. Each takes the
	 * EntityType object that DarkLandModEntities registers, two int colours passed as they stand,
	 * the mod tab, and a registry name of the form entity name plus _spawn_egg.
	 */
	public static final Item DARKSKELETON = register(new SpawnEggItem(DarkLandModEntities.DARKSKELETON, -13421569, -65536, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("darkskeleton_spawn_egg"));
	public static final Item DARKNESSSWORD = register(new DarknessswordItem());
	public static final Item DARKWOLRD = register(new DarkwolrdItem());
	/**
	 * DarkwaterFluid's bucket supplier returns this field, so the darkwater fluid's bucket is this
	 * item.
	 */
	public static final Item DARKWATER_BUCKET = register(new DarkwaterItem());
	public static final Item DARKNESSPICKAXE = register(new DarknesspickaxeItem());
	public static final Item DARKAPPLE = register(new DarkappleItem());
	public static final Item THEVOID = register(new SpawnEggItem(DarkLandModEntities.THEVOID, -16777216, -65485, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("thevoid_spawn_egg"));
	/**
	 * DarkLandModTabs builds the tab's ItemStack from this field, and FirestaffItem's Tier builds
	 * its Ingredient from it.
	 */
	public static final Item VOIDSTAR = register(new VoidstarItem());
	public static final Item BEDROCKSWORD = register(new BedrockswordItem());
	public static final Item THEVOIDSWORD = register(new ThevoidswordItem());
	public static final Item PICKAXESWORDSHOVELANDAXE = register(new PickaxeswordshovelandaxeItem());
	public static final Item THEVOIDARMOR_HELMET = register(new ThevoidarmorItem.Helmet());
	public static final Item THEVOIDARMOR_CHESTPLATE = register(new ThevoidarmorItem.Chestplate());
	public static final Item THEVOIDARMOR_LEGGINGS = register(new ThevoidarmorItem.Leggings());
	public static final Item THEVOIDARMOR_BOOTS = register(new ThevoidarmorItem.Boots());
	public static final Item DARKSTAFF = register(new DarkstaffItem());
	/**
	 * Darkbackpack2Item is the only item in this list that carries its own inventory, a 27-slot
	 * handler attached per stack.
	 */
	public static final Item DARKBACKPACK_2 = register(new Darkbackpack2Item());
	/**
	 * Block items given TAB_THEVOIDITEMS land in the same tab as the standalone items.
	 */
	public static final Item DARKCRAFTINGTABLE = register(DarkLandModBlocks.DARKCRAFTINGTABLE, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item SUPREMEVOIDSTAR = register(new SupremevoidstarItem());
	public static final Item THESUPREMEVOIDARMOR_HELMET = register(new ThesupremevoidarmorItem.Helmet());
	public static final Item THESUPREMEVOIDARMOR_CHESTPLATE = register(new ThesupremevoidarmorItem.Chestplate());
	public static final Item THESUPREMEVOIDARMOR_LEGGINGS = register(new ThesupremevoidarmorItem.Leggings());
	public static final Item THESUPREMEVOIDARMOR_BOOTS = register(new ThesupremevoidarmorItem.Boots());
	public static final Item FIRESTAFF = register(new FirestaffItem());
	public static final Item SUPREMEVOIDELYTRA = register(new SupremevoidelytraItem());
	/**
	 * Passing null as the tab sends null straight to m_41491_. The four block items given null are
	 * PORTALTEXTUREBACK, BACKTOOVERWORLDTEXTURE, THEVOIDBLOCK and PORTALFRAMELK; every other block
	 * item gets TAB_THEVOIDITEMS.
	 */
	public static final Item PORTALTEXTUREBACK = register(DarkLandModBlocks.PORTALTEXTUREBACK, null);
	public static final Item BACKTOOVERWORLDTEXTURE = register(DarkLandModBlocks.BACKTOOVERWORLDTEXTURE, null);
	public static final Item COPPERGOLEM = register(new SpawnEggItem(DarkLandModEntities.COPPERGOLEM, -26368, -16777216, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("coppergolem_spawn_egg"));
	public static final Item ZOMBIEPIGLINBRUTE = register(new SpawnEggItem(DarkLandModEntities.ZOMBIEPIGLINBRUTE, -10079488, -3355648, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("zombiepiglinbrute_spawn_egg"));
	public static final Item OXIDIZEDCOPPERGOLEM = register(new SpawnEggItem(DarkLandModEntities.OXIDIZEDCOPPERGOLEM, -16751002, -16777216, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("oxidizedcoppergolem_spawn_egg"));
	public static final Item STARCASTER = register(new StarcasterItem());
	/**
	 * Unlike the other eggs, DARKMONSTER is given the same int for both colours.
	 */
	public static final Item DARKMONSTER = register(new SpawnEggItem(DarkLandModEntities.DARKMONSTER, -16777216, -16777216, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("darkmonster_spawn_egg"));
	public static final Item THEVOIDBLOCK = register(DarkLandModBlocks.THEVOIDBLOCK, null);
	/**
	 * This egg spawns J, one of the two CREATURE-category types; CHESTER's egg further down is the
	 * other.
	 */
	public static final Item J = register(new SpawnEggItem(DarkLandModEntities.J, -13421773, -3368704, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("j_spawn_egg"));
	public static final Item THEKING = register(new ThekingItem());
	public static final Item DARKDRAGON = register(new SpawnEggItem(DarkLandModEntities.DARKDRAGON, -13421773, -10092544, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("darkdragon_spawn_egg"));
	public static final Item PM = register(new PmItem());
	public static final Item REINFORCEDBEDROCK = register(DarkLandModBlocks.REINFORCEDBEDROCK, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item REINFORCEDBEDROCKITHOLE = register(DarkLandModBlocks.REINFORCEDBEDROCKITHOLE, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item BEDROCKREINFORCEDWITHASTAR = register(DarkLandModBlocks.BEDROCKREINFORCEDWITHASTAR, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item DRAKHEART = register(new DrakheartItem());
	public static final Item DARKDRAGONARMOR_HELMET = register(new DarkdragonarmorItem.Helmet());
	public static final Item DARKDRAGONARMOR_CHESTPLATE = register(new DarkdragonarmorItem.Chestplate());
	public static final Item DARKDRAGONARMOR_LEGGINGS = register(new DarkdragonarmorItem.Leggings());
	public static final Item DARKDRAGONARMOR_BOOTS = register(new DarkdragonarmorItem.Boots());
	public static final Item DARKBALL = register(new DarkballItem());
	public static final Item AXEDARK = register(new AxedarkItem());
	public static final Item CRYSTAL = register(DarkLandModBlocks.CRYSTAL, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item CHESTER = register(new SpawnEggItem(DarkLandModEntities.CHESTER, -3368704, -10092544, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("chester_spawn_egg"));
	public static final Item CRYSTALORE = register(new CrystaloreItem());
	public static final Item DARKSPIDER = register(new SpawnEggItem(DarkLandModEntities.DARKSPIDER, -16777063, -65536, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS)).setRegistryName("darkspider_spawn_egg"));
	public static final Item MEGATABLE = register(DarkLandModBlocks.MEGATABLE, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item MEGASTAR = register(new MegastarItem());
	public static final Item PORTALFRAMELK = register(DarkLandModBlocks.PORTALFRAMELK, null);
	public static final Item IMPOSSIBLEBLOCK = register(DarkLandModBlocks.IMPOSSIBLEBLOCK, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item IMPOSSIBLEBLOCK_2 = register(DarkLandModBlocks.IMPOSSIBLEBLOCK_2, DarkLandModTabs.TAB_THEVOIDITEMS);
	public static final Item SDA = register(new SdaItem());
	public static final Item DARKBOOTS_BOOTS = register(new DarkbootsItem.Boots());
	/**
	 * ThevoidwaterFluid's bucket supplier returns this field, so it is the void water fluid's
	 * bucket.
	 */
	public static final Item THEVOIDWATER_BUCKET = register(new ThevoidwaterItem());
	public static final Item FLINTANDDARKNESS = register(new FlintanddarknessItem());
	public static final Item FLIN_TANDDIRT = register(new FLINTanddirtItem());

	/**
	 * Appends in call order, which is also registration order, and returns its argument so each
	 * field initializer stays a single expression. Nothing checks for duplicates, so passing the
	 * same item twice appends it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem with the given tab and copies the block's registry name at
	 * this moment, then goes through the one-argument register. The block must therefore already
	 * be named when this line runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Hands the whole list to the registry at once, so each item is registered in field order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
