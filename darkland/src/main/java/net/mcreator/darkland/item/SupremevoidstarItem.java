/*
 * Epic item in the void items tab whose boolean overrides return true, whose int overrides return
 * 10 and 0, and which gives a fresh copy of itself as its container item.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SupremevoidstarItem extends Item {
	public SupremevoidstarItem() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("supremevoidstar");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of this item comes back, so using the star in crafting does not use it up.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
