/*
 * Defines a sword whose anonymous Tier returns fixed numbers and an Ingredient made from a stack
 * of Blocks.f_50752_. 3 and -2.4f are SwordItem's damage and speed arguments. The item is placed
 * in the mod tab under the name bedrocksword.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockswordItem extends SwordItem {
	public BedrockswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
		setRegistryName("bedrocksword");
	}
}
