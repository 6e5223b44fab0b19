/*
 * Defines a pickaxe whose anonymous Tier matches AxedarkItem's, with the same five numbers and the
 * DARKNESSINGOT Ingredient read lazily inside m_6282_. 1 and -2.8f are PickaxeItem's damage and
 * speed arguments. The item is placed in the mod tab as pickaxeswordshovelandaxe.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeswordshovelandaxeItem extends PickaxeItem {
	public PickaxeswordshovelandaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.DARKNESSINGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS));
		setRegistryName("pickaxeswordshovelandaxe");
	}
}
