/*
 * Defines a stackable item whose m_8105_ returns 3, whose m_8102_ returns 0.6f and whose m_5812_
 * returns true, in every case without reading the stack.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DrakheartItem extends Item {
	public DrakheartItem() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("drakheart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Both arguments are ignored, so every block state gets the same 0.6f.
		return 0.6f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
