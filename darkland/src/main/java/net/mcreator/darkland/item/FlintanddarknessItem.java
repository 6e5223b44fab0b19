/*
 * Uncommon item in the void items tab stacking to 64, with one more property flag than a plain
 * item and an override returning 0 for any stack.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlintanddarknessItem extends Item {
	public FlintanddarknessItem() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("flintanddarkness");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
