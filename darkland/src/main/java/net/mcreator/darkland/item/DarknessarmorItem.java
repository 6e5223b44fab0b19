/*
 * Defines helmet, chestplate, leggings and boots on a shared inline ArmorMaterial of fixed
 * constants. The pieces have no tick behavior; each only returns a constant texture path. Helmet
 * and chestplate add m_41486_ to their Item.Properties chain and leggings and boots do not, so the
 * pieces differ in that property. Leggings use layer_2 and the rest use layer_1.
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

public abstract class DarknessarmorItem extends ArmorItem {
	public DarknessarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-slot base by 25, e.g. index 3 gives 11 * 25 = 275 and index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values by index are 70, 100, 120 and 70, so indexes 0 and 3 share the same
				// value.
				return new int[]{70, 100, 120, 70}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// Rebuilt from DarkLandModItems.DARKNESSINGOT on each call.
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.DARKNESSINGOT));
			}

			@Override
			public String m_6082_() {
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
			// m_41486_ is set here and on the chestplate, but not on the leggings or boots.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41486_());
			setRegistryName("darknessarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/darknes_armor_layer_1.png";
		}

	}

	public static class Chestplate extends DarknessarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41486_());
			setRegistryName("darknessarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/darknes_armor_layer_1.png";
		}

	}

	public static class Leggings extends DarknessarmorItem {
		public Leggings() {
			// No m_41486_ in this chain, unlike the helmet and chestplate.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("darknessarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings read the layer_2 file, while the other three pieces share layer_1.
			return "dark_land:textures/models/armor/darknes_armor_layer_2.png";
		}

	}

	public static class Boots extends DarknessarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("darknessarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/darknes_armor_layer_1.png";
		}

	}
}
