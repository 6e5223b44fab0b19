/*
 * Darkness sword built on an anonymous Tier with fixed numbers whose ingredient is the darkness
 * ingot. SwordItem also receives 3, 1f and a Properties object, and the registry name is set to
 * darknesssword.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarknessswordItem extends SwordItem {

	public DarknessswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7340;
			}

			public float m_6624_() {
				return 60.5f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// As with the pickaxe, the ingot constant is read only when this method runs, so
				// it must already be initialized at that point.
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.DARKNESSINGOT));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("darknesssword");
	}
}
