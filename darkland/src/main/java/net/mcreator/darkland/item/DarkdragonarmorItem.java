/*
 * Defines four armor pieces, one per equipment slot, on an inline ArmorMaterial with large fixed
 * constants. Each piece overrides getArmorTexture with a constant path and onArmorTick to run a
 * procedure with the wearing player. The helmet, chestplate and leggings call
 * DarkdragonarmorBodyTickEventProcedure, while the boots call
 * DarkdragonarmorBootsTickEventProcedure. The leggings are the only piece using the layer_2
 * texture.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.mcreator.darkland.procedures.DarkdragonarmorBodyTickEventProcedure;
import net.mcreator.darkland.procedures.DarkdragonarmorBootsTickEventProcedure;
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

public abstract class DarkdragonarmorItem extends ArmorItem {
	public DarkdragonarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-slot base by 1024, e.g. index 1 gives 15 * 1024 = 15360. The
				// largest, 16 * 1024 = 16384, stays far inside int range. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index returns 1024, so the slot does not change this value. The array
				// lookup still throws for an index outside 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// Rebuilt from DarkLandModItems.DRAKHEART on each call.
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.DRAKHEART));
			}

			@Override
			public String m_6082_() {
				return "darkdragonarmor";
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

	/**
	 * The head piece shares the body tick procedure with the chestplate and leggings, so wearing
	 * all three runs that procedure three times per tick.
	 */
	public static class Helmet extends DarkdragonarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("darkdragonarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/i_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed, not the world or the stack.
			DarkdragonarmorBodyTickEventProcedure.execute(entity);
		}

	}

	public static class Chestplate extends DarkdragonarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("darkdragonarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/i_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkdragonarmorBodyTickEventProcedure.execute(entity);
		}

	}

	public static class Leggings extends DarkdragonarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("darkdragonarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// layer_2 here, versus layer_1 for the other three pieces.
			return "dark_land:textures/models/armor/i_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkdragonarmorBodyTickEventProcedure.execute(entity);
		}

	}

	/**
	 * The feet piece is the only one of the four that ticks DarkdragonarmorBootsTickEventProcedure
	 * instead of the body procedure.
	 */
	public static class Boots extends DarkdragonarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("darkdragonarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_land:textures/models/armor/i_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkdragonarmorBootsTickEventProcedure.execute(entity);
		}

	}
}
