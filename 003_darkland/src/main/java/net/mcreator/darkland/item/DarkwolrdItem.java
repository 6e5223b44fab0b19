package net.mcreator.darkland.item;

import net.mcreator.darkland.block.DarkwolrdPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkwolrdItem extends Item {

	public DarkwolrdItem() {
		// Item holds 64 uses; each portal it places costs one.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("darkwolrd");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());

		ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
		// Fails when the player may not edit that position with this stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();

			boolean success = false;

			// A portal is only spawned, and durability only spent, if the target position passes
			// this world check.
			if (world.m_46859_(pos)) {
                DarkwolrdPortalBlock.portalSpawn(world, pos);
				// When the item breaks, the break event is sent for the hand that used it.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
