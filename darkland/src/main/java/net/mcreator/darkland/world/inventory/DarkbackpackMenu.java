/*
 * A 27-slot backpack menu. Its slots are backed either by a fresh handler or, when the opener
 * sends a hand byte, by the item-handler capability of the stack in that hand. The slots are
 * numbered as follows: 0–26 are the backpack, 27–53 are the main inventory and 54–62 are the
 * hotbar.
 */
package net.mcreator.darkland.world.inventory;

import net.mcreator.darkland.init.DarkLandModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DarkbackpackMenu extends AbstractContainerMenu {
	public int x, y, z;
	/**
	 * This field is not final because the capability lambda may replace it after the default
	 * handler is created.
	 */
	private IItemHandler internal;

	public DarkbackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkLandModMenus.DARKBACKPACK, id);
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// A non-null pos means extraData is non-null. Exactly one byte left selects a hand: 0
		// takes the stack from m_21205_, and any other value takes the one from m_21206_. If no
		// capability is found, the fresh handler stays.
		if (pos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? inv.f_35978_.m_21205_() : inv.f_35978_.m_21206_();
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// This loop must run after the capability lookup, because each SlotItemHandler captures
		// whichever handler internal holds at this moment. For example, index j + i*9 with i=2,
		// j=8 gives slot 26 at (152, 54).
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 9; ++j)
				this.m_38897_(new SlotItemHandler(internal, j + i * 9, 8 + j * 18, 18 + i * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * There is no close override, so items stay in the handler; MenusTest finds them again after
	 * the menu is closed and reopened.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
