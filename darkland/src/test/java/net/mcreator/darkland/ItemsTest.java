/*
 * JUnit tests that load the game once and then check the mod's item figures. They cover armor,
 * tool tiers and modifiers, and container items that stay in the crafting grid. They also cover
 * the record item's sound and stacking, and one brewing recipe. The assertArmor helper bundles the
 * armor checks and reuses LoadingTest.exists to confirm that texture files are present.
 */
package net.mcreator.darkland;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once before any test in the class, so every test shares one loaded game.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * The cast throws if the item is not an ArmorItem. The three numbers are compared with
	 * m_41462_, m_40404_ and m_40405_, in the same order as the parameters.
	 */
	static void assertArmor(Item item, int durability, int defense, float toughness, Item repair, String texture) {
		ArmorItem armor = (ArmorItem) item;
		ItemStack stack = new ItemStack(armor);
		assertEquals(durability, armor.m_41462_());
		assertEquals(defense, armor.m_40404_());
		assertEquals(toughness, armor.m_40405_());
		// Repair must accept the given material and reject Items.f_42446_, so a helper that
		// accepted any item would fail.
		assertTrue(armor.m_6832_(stack, new ItemStack(repair)));
		assertFalse(armor.m_6832_(stack, new ItemStack(Items.f_42446_)));
		// The texture is read with a null entity, slot and type. It must match exactly and must
		// exist as a classpath resource.
		String path = armor.getArmorTexture(stack, null, null, null);
		assertEquals(texture, path);
		assertTrue(LoadingTest.exists(path));
	}

	@Test
	void armorSetsGiveTheirFigures() {
		assertArmor(DarkLandModItems.DARKNESSARMOR_HELMET, 275, 70, 2f, DarkLandModItems.DARKNESSINGOT, "dark_land:textures/models/armor/darknes_armor_layer_1.png");
		assertArmor(DarkLandModItems.THEVOIDARMOR_LEGGINGS, 15015, 325, 10f, DarkLandModItems.VOIDSTAR, "dark_land:textures/models/armor/darkness_layer_2.png");
		assertArmor(DarkLandModItems.THESUPREMEVOIDARMOR_CHESTPLATE, 16384, 950, 10f, DarkLandModItems.SUPREMEVOIDSTAR, "dark_land:textures/models/armor/the_supreme_vois_armor_layer_layer_1.png");
		assertArmor(DarkLandModItems.DARKDRAGONARMOR_BOOTS, 13312, 1024, 10f, DarkLandModItems.DRAKHEART, "dark_land:textures/models/armor/i_layer_1.png");
		assertArmor(DarkLandModItems.DARKBOOTS_BOOTS, 325, 5, 2f, DarkLandModItems.MEGASTAR, "dark_land:textures/models/armor/efrd_layer_1.png");
	}

	@Test
	void toolsAndWeaponsKeepTheirTiersAndStayInTheCraftingGrid() {
		TieredItem sword = (TieredItem) DarkLandModItems.DARKNESSSWORD;
		assertEquals(7340, sword.m_41462_());
		assertEquals(60.5f, sword.m_43314_().m_6624_());
		assertEquals(5, sword.m_6473_());
		assertEquals(77100, DarkLandModItems.DARKNESSPICKAXE.m_41462_());
		Multimap<Attribute, AttributeModifier> pickaxe = DarkLandModItems.DARKNESSPICKAXE.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(3, pickaxe.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-3, pickaxe.get(Attributes.f_22283_).iterator().next().amount());
		// The stack argument is null, so the pickaxe's repair check must not depend on the stack.
		assertTrue(DarkLandModItems.DARKNESSPICKAXE.m_6832_(null, new ItemStack(DarkLandModItems.DARKNESSINGOT)));
		for (Item item : List.of(DarkLandModItems.DARKSTAFF, DarkLandModItems.FIRESTAFF, DarkLandModItems.VOIDSTAR, DarkLandModItems.SUPREMEVOIDSTAR, DarkLandModItems.THEVOIDSWORD)) {
			ItemStack used = new ItemStack(item);
			// The leftover must be the same item in a different stack object, so the used stack is
			// not handed back as it is.
			assertTrue(item.hasContainerItem(used));
			ItemStack left = item.getContainerItem(used);
			assertSame(item, left.m_41720_());
			assertNotSame(used, left);
		}
		assertFalse(DarkLandModItems.THEVOIDSWORD.isRepairable(new ItemStack(DarkLandModItems.THEVOIDSWORD)));
		List<Component> tooltip = new ArrayList<>();
		// Called with a null level and flag; exactly one text line must be added.
		DarkLandModItems.THEVOIDSWORD.m_7373_(new ItemStack(DarkLandModItems.THEVOIDSWORD), null, tooltip, null);
		assertEquals(List.of(new TextComponent("this is the strongest sword in the game")), tooltip);
	}

	@Test
	void darknessIngotModifiesTheMainHandAndLeavesItsBlock() {
		Multimap<Attribute, AttributeModifier> modifiers = DarkLandModItems.DARKNESSINGOT.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(-1, modifiers.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().amount());
		assertTrue(DarkLandModItems.DARKNESSINGOT.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack ingot = new ItemStack(DarkLandModItems.DARKNESSINGOT);
		assertTrue(DarkLandModItems.DARKNESSINGOT.hasContainerItem(ingot));
		assertTrue(DarkLandModItems.DARKNESSINGOT.getContainerItem(ingot).m_41619_());
	}

	@Test
	void goldenAppleRecordPlaysRainAndStacksToOne() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), ((RecordItem) DarkLandModItems.GOLDENAPPLE).m_43051_());
		assertNotNull(((RecordItem) DarkLandModItems.GOLDENAPPLE).m_43051_());
		// The value 1 from m_41459_ drives the insertion check below.
		assertEquals(1, DarkLandModItems.GOLDENAPPLE.m_41459_());
		Inventory inventory = new Inventory(null);
		// Slot 0 already holds 2, which is above the limit of 1.
		inventory.f_35974_.set(0, new ItemStack(DarkLandModItems.GOLDENAPPLE, 2));
		assertTrue(inventory.m_36054_(new ItemStack(DarkLandModItems.GOLDENAPPLE, 3)));
		// Adding 3 gives [2, 1, 1, 1, 0]: slot 0 is not topped up, and each of the three items
		// goes into its own empty slot (1–3).
		assertEquals(List.of(2, 1, 1, 1, 0), inventory.f_35974_.subList(0, 5).stream().map(ItemStack::m_41613_).toList());
	}

	@Test
	void aPotionWithASupremeVoidStarBrewsSuperjump() {
		ItemStack star = new ItemStack(DarkLandModItems.SUPREMEVOIDSTAR);
		// With base Items.f_42589_, the supreme void star must brew SUPERJUMP. The next two lines
		// show that neither the plain void star nor a different base item gives any output.
		assertSame(DarkLandModPotions.SUPERJUMP, PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), star)));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(DarkLandModItems.VOIDSTAR)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), star).m_41619_());
	}
}
