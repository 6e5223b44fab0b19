/*
 * A JUnit test that opens all four mod menus the way players do: from a held item, from two blocks
 * and from an entity interaction. assertOpened checks the menu class, the slot count, shift-click
 * behaviour, the client screen type and the texture that screen binds. The backpack part also
 * checks that contents persist across reopenings and across copies of the stack.
 */
package net.mcreator.darkland;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.darkland.client.gui.DarkbackpackScreen;
import net.mcreator.darkland.client.gui.R9x9xcrafttableScreen;
import net.mcreator.darkland.client.gui.Rx9tabledScreen;
import net.mcreator.darkland.client.gui.VilagerguiScreen;
import net.mcreator.darkland.init.DarkLandModBlocks;
import net.mcreator.darkland.init.DarkLandModEntities;
import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.world.inventory.DarkbackpackMenu;
import net.mcreator.darkland.world.inventory.R9x9xcrafttableMenu;
import net.mcreator.darkland.world.inventory.Rx9tabledMenu;
import net.mcreator.darkland.world.inventory.VilagerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// Shares one server level across the test, so positions such as (600, 64, 0) stay apart
		// from those used by other tests.
		level = Main.load().m_129880_(Level.f_46428_);
	}

	static void assertOpened(ServerPlayer player, Class<?> menu, int ownSlots, Class<?> screen, String texture) {
		assertInstanceOf(menu, player.f_36096_);
		// Each menu adds the player's 36 slots after its own, so ownSlots + 35 is the last hotbar
		// slot.
		assertEquals(ownSlots + 36, player.f_36096_.f_38839_.size());
		player.f_36096_.f_38839_.get(ownSlots + 35).m_5852_(new ItemStack(DarkLandModItems.PM));
		// An empty result together with the unchanged slot confirms that shift-clicking moves
		// nothing.
		assertTrue(player.f_36096_.m_7648_(player, ownSlots + 35).m_41619_());
		assertSame(DarkLandModItems.PM, player.f_36096_.f_38839_.get(ownSlots + 35).m_7993_().m_41720_());
		AbstractContainerScreen<?> shown = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		assertInstanceOf(screen, shown);
		// Rendering with a null pose and zero arguments is only done to make the screen bind its
		// texture, which is read from shader slot 0.
		shown.m_6305_(null, 0, 0, 0);
		assertEquals(new ResourceLocation("dark_land:textures/screens/" + texture + ".png"), RenderSystem.getShaderTexture(0));
	}

	static ServerPlayer useBlock(Block block) {
		ServerPlayer player = new ServerPlayer(level);
		// Uses the block's default state at (600, 64, 0) with a null hit result. Callers check
		// that the x of the opened menu is 600.
		block.m_6227_(block.m_49966_(), level, new BlockPos(600, 64, 0), player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	@Test
	void theFourOpenersOpenTheirMenusAndScreens() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DarkLandModItems.DARKBACKPACK_2));
		DarkLandModItems.DARKBACKPACK_2.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertOpened(player, DarkbackpackMenu.class, 27, DarkbackpackScreen.class, "darkbackpack");
		// Slot 4 lies inside the 27 backpack slots. Closing and reopening must show the same item,
		// so the contents live with the held stack.
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(DarkLandModItems.PM));
		player.m_6915_();
		DarkLandModItems.DARKBACKPACK_2.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(DarkLandModItems.PM, player.f_36096_.f_38839_.get(4).m_7993_().m_41720_());
		// A menu built without extraData gets its own fresh handler, so slot 4 is empty there.
		assertTrue(new DarkbackpackMenu(1, player.m_150109_(), null).f_38839_.get(4).m_7993_().m_41619_());
		ServerPlayer other = new ServerPlayer(level);
		// A second player receives the stack from m_41777_ and sees the item. Emptying it there
		// must leave the first player's backpack untouched, so the copies do not share contents.
		other.m_150109_().m_36054_(player.m_21205_().m_41777_());
		DarkLandModItems.DARKBACKPACK_2.m_7203_(level, other, InteractionHand.MAIN_HAND);
		assertSame(DarkLandModItems.PM, other.f_36096_.f_38839_.get(4).m_7993_().m_41720_());
		other.f_36096_.f_38839_.get(4).m_5852_(ItemStack.f_41583_);
		DarkLandModItems.DARKBACKPACK_2.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(DarkLandModItems.PM, player.f_36096_.f_38839_.get(4).m_7993_().m_41720_());

		ServerPlayer crafter = useBlock(DarkLandModBlocks.DARKCRAFTINGTABLE);
		assertOpened(crafter, R9x9xcrafttableMenu.class, 81, R9x9xcrafttableScreen.class, "r_9x_9xcrafttable");
		assertEquals(600, ((R9x9xcrafttableMenu) crafter.f_36096_).x);
		// Slot 80 is the last grid slot. On close its item must land in inventory slot 0.
		crafter.f_36096_.f_38839_.get(80).m_5852_(new ItemStack(DarkLandModItems.SDA));
		crafter.m_6915_();
		assertSame(DarkLandModItems.SDA, crafter.m_150109_().f_35974_.get(0).m_41720_());

		assertOpened(useBlock(DarkLandModBlocks.MEGATABLE), Rx9tabledMenu.class, 9, Rx9tabledScreen.class, "rx_9tabled");
		ServerPlayer trader = new ServerPlayer(level);
		// The last check opens the 3-slot menu through an entity interaction rather than a block.
		DarkLandModEntities.J.m_20615_(level).m_6096_(trader, InteractionHand.MAIN_HAND);
		assertOpened(trader, VilagerguiMenu.class, 3, VilagerguiScreen.class, "vilagergui");
	}
}
