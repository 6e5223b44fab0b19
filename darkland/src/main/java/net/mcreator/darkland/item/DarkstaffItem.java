/*
 * Defines a sword item on an inline Tier of fixed constants, using VOIDSTAR as the Tier's
 * ingredient. It reports a container item, so Forge crafting leaves a fresh staff behind in place
 * of the consumed one. m_5812_ returns true for any stack.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkstaffItem extends SwordItem {
	public DarkstaffItem() {
		// The int 3 and float 96f passed after the Tier are SwordItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 0f;
			}

			@Override
			public float m_6631_() {
				return 398f;
			}

			@Override
			public int m_6604_() {
				return 128000;
			}

			@Override
			public int m_6601_() {
				return 100000;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.VOIDSTAR));
			}
		}, 3, 96f, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41486_());
		setRegistryName("darkstaff");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack from the item itself, not from the given stack, so nothing on the
		// input stack carries over.
		return new ItemStack(this);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
