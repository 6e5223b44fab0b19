package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.mcreator.darkland.procedures.ThesupremevoidarmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base shared by the four armor pieces; each subclass only picks a slot, registry name,
 * texture and tick behaviour.
 */
public abstract class ThesupremevoidarmorItem extends ArmorItem {
	public ThesupremevoidarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by m_20749_(), so it must give 0 to 3; any other value
				// throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 1024 = 13312, and
				// index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index gives the same 1024, so the slot does not change this value.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up a sound under an empty resource location; what comes back depends on
				// the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.SUPREMEVOIDSTAR));
			}

			@Override
			public String m_6082_() {
				// Used as the material name; it is separate from the texture paths the subclasses
				// return.
				return "thesupremevoidarmor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ThesupremevoidarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thesupremevoidarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all share the layer_1 texture; only the leggings use
			// layer_2.
			return "dark_land:textures/models/armor/the_supreme_vois_armor_layer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece calls the same procedure with the wearer's position. A full set
			// therefore runs it once per worn piece each tick.
			ThesupremevoidarmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_());
		}
	}

	public static class Chestplate extends ThesupremevoidarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thesupremevoidarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/the_supreme_vois_armor_layer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ThesupremevoidarmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_());
		}
	}

	public static class Leggings extends ThesupremevoidarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thesupremevoidarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that use the layer_2 texture.
			return "dark_land:textures/models/armor/the_supreme_vois_armor_layer_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ThesupremevoidarmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_());
		}
	}

	public static class Boots extends ThesupremevoidarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thesupremevoidarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/the_supreme_vois_armor_layer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ThesupremevoidarmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_());
		}
	}
}
