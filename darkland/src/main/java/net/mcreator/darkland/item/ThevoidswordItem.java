/*
 * Sword built on an inline tier of fixed constants whose repair ingredient is the voidstar item,
 * with a base value of 3 and a modifier of -3. It refuses repair, returns a copy of itself as
 * container item, and adds one fixed line after the inherited tooltip lines.
 */
package net.mcreator.darkland.item;

import java.util.List;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThevoidswordItem extends SwordItem {
	public ThevoidswordItem() {
		// Anonymous tier: each method returns a constant, so every sword made here gets the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 66669.5f;
			}

			public float m_6631_() {
				return 29998;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 992;
			}

			public Ingredient m_6282_() {
				// VOIDSTAR is read each time this runs, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(DarkLandModItems.VOIDSTAR));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41486_());
		setRegistryName("thevoidsword");
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		// Works with getContainerItem below: after crafting uses the sword, a new copy is put
		// back, which does not carry the old stack's damage or data.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added first, so the fixed line ends the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("this is the strongest sword in the game"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
