/*
 * Tests the DARKWOLRD item and DarkwolrdPortalBlock on the single server that Main.load starts
 * before the tests and hands back on later calls, so blocks and entities persist from one test to
 * the next. The first test uses the item at column 400, switching the player's f_35938_ flag and
 * reading the held stack's m_41773_ after each use. The second ticks a DarkspiderEntity with
 * m_8119_ inside portals built by portalSpawn and tracks its level through f_19853_.
 */
package net.mcreator.darkland;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.darkland.block.DarkwolrdPortalBlock;
import net.mcreator.darkland.entity.DarkspiderEntity;
import net.mcreator.darkland.init.DarkLandModBlocks;
import net.mcreator.darkland.init.DarkLandModEntities;
import net.mcreator.darkland.init.DarkLandModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Main.load();
	}

	@Test
	void igniterPlacesThePortalOnlyWhereThePlayerMayEditAFreeSpot() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DarkLandModItems.DARKWOLRD));
		BlockPos ground = new BlockPos(400, 60, 0);
		UseOnContext onGround = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false));
		// With f_35938_ false the use must give FAIL, m_46859_ must still hold for the block above
		// the ground, and m_41773_ must stay 0.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, DarkLandModItems.DARKWOLRD.m_6225_(onGround));
		assertTrue(level.m_46859_(ground.m_142300_(Direction.UP)));
		assertEquals(0, player.m_21205_().m_41773_());
		player.m_150110_().f_35938_ = true;
		// Once allowed, the use must succeed with the portal one block above the hit block, at y
		// 61, and m_41773_ rising from 0 to 1.
		assertEquals(InteractionResult.SUCCESS, DarkLandModItems.DARKWOLRD.m_6225_(onGround));
		assertSame(DarkLandModBlocks.DARKWOLRD_PORTAL, level.m_8055_(new BlockPos(400, 61, 0)).m_60734_());
		assertEquals(1, player.m_21205_().m_41773_());
		// f_50069_ goes in at y 62, then the DOWN face of y 63 is hit; FAIL is expected, with
		// m_41773_ still 1.
		level.m_46597_(new BlockPos(400, 62, 0), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, DarkLandModItems.DARKWOLRD.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.DOWN, new BlockPos(400, 63, 0), false))));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void anEntityInThePortalTravelsToTheDarkWorldAndBack() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel darkWorld = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_land:darkwolrd")));
		DarkspiderEntity spider = DarkLandModEntities.DARKSPIDER.m_20615_(overworld);
		overworld.m_7967_(spider);
		spider.m_6034_(410.5, 70, 0.5);
		DarkwolrdPortalBlock.portalSpawn(overworld, new BlockPos(410, 70, 0));
		// One tick inside the portal at 410, 70, 0 must carry the spider to the darkwolrd level,
		// and a second tick, before any portal is built in that level, must leave it there.
		spider.m_8119_();
		assertSame(darkWorld, spider.f_19853_);
		assertTrue(darkWorld.getEntities().contains(spider) && !overworld.getEntities().contains(spider));
		spider.m_8119_();
		assertSame(darkWorld, spider.f_19853_);
		// A portal at the same position in the dark level must send it back on the next tick.
		DarkwolrdPortalBlock.portalSpawn(darkWorld, new BlockPos(410, 70, 0));
		spider.m_8119_();
		assertSame(overworld, spider.f_19853_);
	}
}
