/*
 * JUnit tests that load the game and then check what the mod registered. They cover registry
 * counts and ids, block items and their tabs, spawn eggs with their mobs, attributes and renderer
 * textures, and the links between buckets, fluids and liquid blocks. The ids and exists helpers
 * are shared: ItemsTest calls exists to check armor textures.
 */
package net.mcreator.darkland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.darkland.init.DarkLandModBlocks;
import net.mcreator.darkland.init.DarkLandModFluids;
import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * This holds the server returned by Main.load; the spawn-egg test takes a level from it.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Main.load();
	}

	/**
	 * Keeps only entries in the dark_land namespace and returns their paths, in the order the
	 * registry gives its values. Several asserts compare exact ordered lists, so they depend on
	 * that order.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.m_135827_().equals("dark_land")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Maps an id to a classpath resource. For example,
	 * "dark_land:textures/models/armor/i_layer_1.png" becomes
	 * "assets/dark_land/textures/models/armor/i_layer_1.png". A null lookup means the file is
	 * missing.
	 */
	static boolean exists(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		return LoadingTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	@Test
	void registriesHoldTheModsEntriesAndTheTabItsItems() {
		assertEquals(16, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(4, ids(ForgeRegistries.FLUIDS).size());
		// Items are checked with containsAll, so extra item ids do not fail this line, unlike the
		// exact counts and lists around it.
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(List.of("darkwolrd", "flintanddarkness", "flin_tanddirt", "thevoidwater_bucket", "darkbackpack_2")));
		assertEquals(List.of("infinity"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("superjump", "infinityr"), ids(ForgeRegistries.POTIONS));
		assertEquals(10, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(List.of("darkbackpack", "r_9x_9xcrafttable", "vilagergui", "rx_9tabled"), ids(ForgeRegistries.CONTAINERS));
		assertEquals(6, ids(ForgeRegistries.FEATURES).size());
		assertEquals(List.of("darkland", "copperflorest", "godlands", "theair"), ids(ForgeRegistries.BIOMES));
		// The stack returned by the tab's m_6976_ must hold VOIDSTAR, and DARKWOLRD must report
		// that same tab.
		assertSame(DarkLandModItems.VOIDSTAR, DarkLandModTabs.TAB_THEVOIDITEMS.m_6976_().m_41720_());
		assertSame(DarkLandModTabs.TAB_THEVOIDITEMS, DarkLandModItems.DARKWOLRD.m_41471_());
	}

	@Test
	void everyBlockHasItsBlockItemAndTheHiddenOnesNoTab() {
		// The portal and the two liquid blocks have no block item, so they are skipped. The four
		// hidden ids must report a null tab, and every other mod block must report
		// TAB_THEVOIDITEMS.
		List<Block> withoutItem = List.of(DarkLandModBlocks.DARKWOLRD_PORTAL, DarkLandModBlocks.DARKWATER, DarkLandModBlocks.THEVOIDWATER);
		List<String> hidden = List.of("portaltextureback", "backtooverworldtexture", "thevoidblock", "portalframelk");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().m_135827_().equals("dark_land") || withoutItem.contains(block))
				continue;
			Item item = block.m_5456_();
			// The block's item must be the very item registered under the block's own id. The id
			// is used as the failure message.
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.getRegistryName().toString());
			boolean isHidden = hidden.contains(block.getRegistryName().m_135815_());
			assertEquals(isHidden ? null : DarkLandModTabs.TAB_THEVOIDITEMS, item.m_41471_(), block.getRegistryName().toString());
		}
	}

	@Test
	void spawnEggsMakeTheirMobsWhichHaveAttributesAndRenderers() {
		// This filters every registered item, not just dark_land ones, so any other SpawnEggItem
		// would change the count of 10.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(SpawnEggItem.class::isInstance).toList();
		assertEquals(10, eggs.size());
		// The two colour indexes of one egg are pinned to exact ints.
		assertEquals(-13421569, ((SpawnEggItem) DarkLandModItems.DARKSKELETON).m_43211_(0));
		assertEquals(-65536, ((SpawnEggItem) DarkLandModItems.DARKSKELETON).m_43211_(1));
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		for (Item item : eggs) {
			EntityType<?> type = ((SpawnEggItem) item).m_43228_(null);
			// The egg id must be the entity path followed by "_spawn_egg".
			assertEquals(item.getRegistryName().m_135815_(), type.getRegistryName().m_135815_() + "_spawn_egg");
			ItemStack stack = new ItemStack(item, 3);
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			// Using a stack of 3 on the east face of (4, 40, 4) must return CONSUME and use up one
			// item. The mob then appears at x 4 + 1 + 0.5 = 5.5, y 40 and z 4.5.
			assertEquals(InteractionResult.CONSUME, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.EAST, new BlockPos(4, 40, 4), false))));
			assertEquals(2, stack.m_41613_());
			// The mob is taken as the newest entity in the level, so this relies on the use call
			// adding exactly one entity at the end.
			Entity entity = level.getEntities().get(level.getEntities().size() - 1);
			assertEquals(List.of(5.5, 40.0, 4.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			assertSame(type.m_20615_(level).getClass(), entity.getClass());
			// The unchecked cast assumes each egg's type is a living one. Its default f_22276_
			// attribute must be positive.
			assertTrue(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_) > 0);
			@SuppressWarnings("unchecked")
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderers.f_174031_.get(type);
			// The renderer is built with an empty context, and the texture it names for the
			// spawned mob must exist on the classpath.
			assertTrue(exists(provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(entity).toString()), type.getRegistryName().toString());
		}
	}

	@Test
	void bucketsHoldTheirFluidsAndLiquidBlocksStandForThem() {
		assertSame(DarkLandModFluids.DARKWATER, ((BucketItem) DarkLandModItems.DARKWATER_BUCKET).getFluid());
		assertSame(DarkLandModFluids.THEVOIDWATER, ((BucketItem) DarkLandModItems.THEVOIDWATER_BUCKET).getFluid());
		assertSame(DarkLandModFluids.DARKWATER, ((LiquidBlock) DarkLandModBlocks.DARKWATER).getFluid());
		assertSame(DarkLandModFluids.THEVOIDWATER, ((LiquidBlock) DarkLandModBlocks.THEVOIDWATER).getFluid());
		// This checks the links in both directions: the flowing void water names the bucket, and
		// the still dark water names its flowing form.
		assertSame(DarkLandModItems.THEVOIDWATER_BUCKET, DarkLandModFluids.FLOWING_THEVOIDWATER.m_6859_());
		assertSame(DarkLandModFluids.FLOWING_DARKWATER, DarkLandModFluids.DARKWATER.m_5613_());
	}
}
