/*
 * Item that, used against a block face, targets the position next to that face and has the portal
 * block spawn a portal there, then charges the stack one point through a callback that gets the
 * user.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.block.DarkwolrdPortalBlock;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkwolrdItem extends Item {
	public DarkwolrdItem() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41503_(64));
		setRegistryName("darkwolrd");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position shifted by the clicked face, so the portal is placed
		// beside the clicked block rather than into it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();

		Level world = context.m_43725_();
		// Returns before any world change if the player check on this position, face and stack
		// fails.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal spawn and the charge to the stack happen only when the level check on the
		// target passes; otherwise FAIL comes back and nothing changes.
		if (world.m_46859_(pos)) {
			DarkwolrdPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, (user) -> {
				user.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
