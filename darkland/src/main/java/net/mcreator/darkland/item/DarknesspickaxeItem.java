/*
 * Darkness pickaxe built on an anonymous Tier whose numbers are fixed and whose ingredient is the
 * darkness ingot. PickaxeItem also receives 1, -3f and a Properties object, and the registry name
 * is set to darknesspickaxe.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarknesspickaxeItem extends PickaxeItem {

	public DarknesspickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 77100;
			}

			public float m_6624_() {
				return 5368f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is built only when this method is called, so
				// DarkLandModItems.DARKNESSINGOT must already be initialized by then.
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.DARKNESSINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("darknesspickaxe");
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
