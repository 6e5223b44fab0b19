package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword item built on an inline Tier; the Tier values and the 3 and 96f passed to super are fixed
 * here and not read from any config.
 */
public class DarkstaffItem extends SwordItem {
	public DarkstaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 127998;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.VOIDSTAR));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41486_());
		setRegistryName("darkstaff");
	}

	/**
	 * Always reports a container item, so a recipe using this staff hands back a staff.
	 */
	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
