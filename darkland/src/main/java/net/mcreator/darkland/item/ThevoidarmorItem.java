/*
 * Defines four armor pieces on a shared inline ArmorMaterial with no tick hook. Each piece returns
 * one constant texture path: the leggings use darkness_layer_2 and the other three use
 * darkness_layer_1. The material's ingredient is DarkLandModItems.VOIDSTAR, the same field
 * DarkstaffItem's Tier reads.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ThevoidarmorItem extends ArmorItem {
	public ThevoidarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-slot base by 1001, e.g. index 0 gives 13 * 1001 = 13013 and index
				// 2 gives the largest, 16 * 1001 = 16016. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1001;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values by index are 275, 325, 350 and 275, so indexes 0 and 3 share a value.
				return new int[]{275, 325, 350, 275}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// Rebuilt from DarkLandModItems.VOIDSTAR on each call.
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.VOIDSTAR));
			}

			@Override
			public String m_6082_() {
				return "thevoidarmor";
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

	public static class Helmet extends ThevoidarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thevoidarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/darkness_layer_1.png";
		}

	}

	public static class Chestplate extends ThevoidarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thevoidarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/darkness_layer_1.png";
		}

	}

	public static class Leggings extends ThevoidarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thevoidarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone read the layer_2 file.
			return "dark_land:textures/models/armor/darkness_layer_2.png";
		}

	}

	public static class Boots extends ThevoidarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thevoidarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/darkness_layer_1.png";
		}

	}
}
