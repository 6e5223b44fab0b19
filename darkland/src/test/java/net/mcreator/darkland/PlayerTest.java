/*
 * JUnit tests that load the game and tick players wearing or holding mod items. They check the
 * blocks, effects, particles, flight flags and invulnerability that the procedures produce. The
 * playerAt helper places each player in its own column along x (300–320) at y 100, so what one
 * test places or sends does not interfere with another in the shared level.
 */
package net.mcreator.darkland;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.darkland.init.DarkLandModBlocks;
import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModMobEffects;
import net.mcreator.darkland.init.DarkLandModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = Main.load().m_129880_(Level.f_46428_);
	}

	/**
	 * Places the player at the centre of column x, equips the item in the given slot and runs one
	 * m_8119_ tick. That tick triggers the equipment procedures before the caller checks anything.
	 */
	static ServerPlayer playerAt(int x, EquipmentSlot slot, Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x + 0.5, 100, 0.5);
		player.m_8061_(slot, new ItemStack(item));
		player.m_8119_();
		return player;
	}

	@Test
	void wornArmorTicks() {
		playerAt(300, EquipmentSlot.FEET, DarkLandModItems.DARKBOOTS_BOOTS);
		// The boots turn the block below the player, at (300, 99, 0), into THEVOIDBLOCK.
		assertSame(DarkLandModBlocks.THEVOIDBLOCK, level.m_8055_(new BlockPos(300, 99, 0)).m_60734_());
		// Placing f_50069_ first shows that the boots leave a block alone when it is not f_50016_.
		level.m_46597_(new BlockPos(301, 99, 0), Blocks.f_50069_.m_49966_());
		playerAt(301, EquipmentSlot.FEET, DarkLandModItems.DARKBOOTS_BOOTS);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(301, 99, 0)).m_60734_());
		assertTrue(playerAt(302, EquipmentSlot.CHEST, DarkLandModItems.DARKDRAGONARMOR_CHESTPLATE).m_21023_(MobEffects.f_19607_));
		// A long instance is added before the armor. After two ticks its remaining time must read
		// 9598, so the armor's 60-tick reapplication does not replace it.
		MobEffectInstance eightMinutes = new MobEffectInstance(MobEffects.f_19607_, 9600, 0, false, false);
		ServerPlayer resistant = new ServerPlayer(level);
		resistant.m_7292_(eightMinutes);
		resistant.m_8061_(EquipmentSlot.CHEST, new ItemStack(DarkLandModItems.DARKDRAGONARMOR_CHESTPLATE));
		resistant.m_8119_();
		resistant.m_8119_();
		assertEquals(9598, eightMinutes.m_19557_());
		ServerPlayer jumper = playerAt(303, EquipmentSlot.FEET, DarkLandModItems.DARKDRAGONARMOR_BOOTS);
		assertTrue(jumper.m_21023_(MobEffects.f_19603_));
		// These boots must add their own effect only, not the chestplate's.
		assertFalse(jumper.m_21023_(MobEffects.f_19607_));
		// Counting sends before and after isolates the single send made by the helmet's tick.
		int sent = level.sentParticles.size();
		playerAt(304, EquipmentSlot.HEAD, DarkLandModItems.THESUPREMEVOIDARMOR_HELMET);
		assertEquals(sent + 1, level.sentParticles.size());
		assertSame(ParticleTypes.f_123760_, level.sentParticles.get(sent).type());
		assertEquals(304.5, level.sentParticles.get(sent).x());
	}

	@Test
	void supremeVoidElytraGivesFlightUntilDropped() {
		ServerPlayer player = playerAt(310, EquipmentSlot.MAINHAND, DarkLandModItems.SUPREMEVOIDELYTRA);
		assertTrue(player.m_150110_().f_35936_);
		// The f_35935_ flag is set by hand so that the drop can be seen clearing it.
		player.m_150110_().f_35935_ = true;
		// m_182294_(true) must succeed, clear both flags and leave the main hand empty.
		assertTrue(player.m_182294_(true));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void infinityMakesInvulnerableWhileItLastsAndPotionsHoldTheirEffects() {
		ServerPlayer player = playerAt(320, EquipmentSlot.MAINHAND, DarkLandModItems.DARKBALL);
		// A 2-tick infinity effect: the player is invulnerable at once and after one tick. After
		// the second tick the effect is gone and so is the invulnerability.
		player.m_7292_(new MobEffectInstance(DarkLandModMobEffects.INFINITY, 2, 0, false, true));
		assertTrue(player.m_20147_());
		player.m_8119_();
		assertTrue(player.m_20147_());
		player.m_8119_();
		assertFalse(player.m_20147_());
		assertFalse(player.m_21023_(DarkLandModMobEffects.INFINITY));
		// INFINITYR must list INFINITY first, lasting 200, and f_19611_ second.
		MobEffectInstance infinity = DarkLandModPotions.INFINITYR.m_43488_().get(0);
		assertSame(DarkLandModMobEffects.INFINITY, infinity.m_19544_());
		assertEquals(200, infinity.m_19557_());
		assertSame(MobEffects.f_19611_, DarkLandModPotions.INFINITYR.m_43488_().get(1).m_19544_());
		// SUPERJUMP has seven effects; the first is f_19603_, with m_19564_ at 255.
		assertEquals(7, DarkLandModPotions.SUPERJUMP.m_43488_().size());
		assertSame(MobEffects.f_19603_, DarkLandModPotions.SUPERJUMP.m_43488_().get(0).m_19544_());
		assertEquals(255, DarkLandModPotions.SUPERJUMP.m_43488_().get(0).m_19564_());
	}
}
