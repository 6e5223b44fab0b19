/*
 * Builds a boots-only armor item on an inline ArmorMaterial of fixed constants. On each Forge
 * armor tick it hands the world and three values read from the wearing player to
 * DarkbootsBootsTickEventProcedure. Each constructor call creates a new anonymous material
 * instance, so every item instance holds its own copy.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.mcreator.darkland.procedures.DarkbootsBootsTickEventProcedure;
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

public abstract class DarkbootsItem extends ArmorItem {
	public DarkbootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base by the index from slot.m_20749_() and scales it by 25,
				// e.g. index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 0 yields a nonzero value, 5. Indexes 1 to 3 all yield 0.
				return new int[]{5, 0, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is rebuilt from DarkLandModItems.MEGASTAR on every call, so it
				// uses whatever that static field holds at call time.
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.MEGASTAR));
			}

			@Override
			public String m_6082_() {
				return "darkboots";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Boots extends DarkbootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41486_());
			setRegistryName("darkboots_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or layer type is passed.
			return "dark_land:textures/models/armor/efrd_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the boots are worn. No ItemStack is passed on, so
			// the procedure cannot tell which stack triggered it.
			DarkbootsBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}

	}
}
