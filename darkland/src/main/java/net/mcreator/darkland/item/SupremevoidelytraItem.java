/*
 * Stackable item in the void items tab that hands its behaviour to two procedure classes: one
 * override passes the holding entity to one procedure, and a player drop passes the player to the
 * other.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.mcreator.darkland.procedures.SupremevoidelytraItemInInventoryTickProcedure;
import net.mcreator.darkland.procedures.SupremevoidelytraItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SupremevoidelytraItem extends Item {
	public SupremevoidelytraItem() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("supremevoidelytra");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited handling runs first; only the entity is then forwarded, so the procedure
		// never sees the stack, level, slot or selection flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		SupremevoidelytraItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		SupremevoidelytraItemIsDroppedByPlayerProcedure.execute(entity);
		// Returning true lets the drop go ahead once the procedure has run.
		return true;
	}
}
