/*
 * Defines a plain item registered as "sda", with common rarity, the TAB_THEVOIDITEMS tab and the
 * builder value 64.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SdaItem extends Item {
	public SdaItem() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sda");
	}
}
