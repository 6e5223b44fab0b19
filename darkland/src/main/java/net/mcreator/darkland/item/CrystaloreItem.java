/*
 * Defines a stackable item whose m_8105_ returns 0 and whose m_5812_ returns true for every stack.
 * Its properties are fixed once in the constructor.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystaloreItem extends Item {
	public CrystaloreItem() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("crystalore");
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
