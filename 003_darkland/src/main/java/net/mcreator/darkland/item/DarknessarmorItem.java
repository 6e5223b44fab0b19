package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base; each nested subclass fixes the slot, tab and texture for one armour piece.
 */
public abstract class DarknessarmorItem extends ArmorItem {

	public DarknessarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armour index, so only armour slots are valid. Durability
				// is the table entry times 25, so 13 becomes 325.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence per slot, read through the same armour index as the durability table.
				return new int[] { 18, 30, 38, 26 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up at call time, so the equip sound depends on the sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the darkness ingot repairs this armour.
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.DARKNESSINGOT));
			}

			@Override
			public String m_6082_() {
				// Material name used for the armour layer texture lookup.
				return "darknessarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarknessarmorItem {
		public Helmet() {
			// Helmet and chestplate take the extra property; leggings and boots do not.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("darknessarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/darkness_layer_1.png";
		}
	}

	public static class Chestplate extends DarknessarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("darknessarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/darkness_layer_1.png";
		}
	}

	public static class Leggings extends DarknessarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("darknessarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second layer texture; every other piece uses layer 1.
			return "dark_land:textures/models/armor/darkness_layer_2.png";
		}
	}

	public static class Boots extends DarknessarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("darknessarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/darkness_layer_1.png";
		}
	}
}
