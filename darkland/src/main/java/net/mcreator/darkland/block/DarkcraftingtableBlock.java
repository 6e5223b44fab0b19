/*
 * A block that opens an R9x9xcrafttableMenu titled "Darkcraftingtable" through Forge's
 * NetworkHooks.openGui when m_6227_ is called for a server-side player. The block position reaches
 * the menu by two routes. openGui writes it into the extra data sent to the client. m_7208_ writes
 * it into a fresh buffer for the server-side menu. Both copies of the menu are therefore built
 * from the same position.
 */
package net.mcreator.darkland.block;

import io.netty.buffer.Unpooled;
import net.mcreator.darkland.world.inventory.R9x9xcrafttableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DarkcraftingtableBlock extends Block {
	public DarkcraftingtableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
		setRegistryName("darkcraftingtable");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A client-side player is never a ServerPlayer, so only the server opens the menu, and the
		// client learns of it from the packet that openGui sends.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Darkcraftingtable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new R9x9xcrafttableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS comes back on both sides, including on the client, where no menu was opened by
		// this call.
		return InteractionResult.SUCCESS;
	}
}
