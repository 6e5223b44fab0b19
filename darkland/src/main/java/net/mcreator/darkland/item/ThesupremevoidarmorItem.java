/*
 * Defines four armor pieces on a shared inline ArmorMaterial. Each piece returns a constant
 * texture path and, on each Forge armor tick, runs ThesupremevoidarmorBodyTickEventProcedure with
 * the world and three values read from the wearing player. All four pieces call the same
 * procedure, so a full set runs it four times per tick, once per worn piece. Leggings use the
 * layer_2 texture and the others use layer_1.
 */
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

public abstract class ThesupremevoidarmorItem extends ArmorItem {
	public ThesupremevoidarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-slot base by 1024, e.g. index 2 gives 16 * 1024 = 16384 and index
				// 3 gives 11 * 1024 = 11264. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values by index are 896, 915, 950 and 896, so indexes 0 and 3 match.
				return new int[]{896, 915, 950, 896}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Rebuilt from DarkLandModItems.SUPREMEVOIDSTAR on each call, reading the static
				// field at call time.
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.SUPREMEVOIDSTAR));
			}

			@Override
			public String m_6082_() {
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
			return "dark_land:textures/models/armor/the_supreme_vois_armor_layer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets neither the stack nor the piece type, so it cannot tell which
			// slot triggered it. Any change meant for one piece must be made here, not in the
			// shared procedure.
			ThesupremevoidarmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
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
			// Same call as the helmet, so the procedure's effect stacks with every worn piece.
			ThesupremevoidarmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}

	}

	public static class Leggings extends ThesupremevoidarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
			setRegistryName("thesupremevoidarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// layer_2 here, versus layer_1 on the helmet, chestplate and boots.
			return "dark_land:textures/models/armor/the_supreme_vois_armor_layer_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ThesupremevoidarmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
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
			// The fourth identical call. With the full set worn, the shared procedure runs four
			// times per tick.
			ThesupremevoidarmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}

	}
}
