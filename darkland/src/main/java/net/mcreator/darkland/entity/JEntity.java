/*
 * A PathfinderMob that opens a VilagerguiMenu titled "J" for the player who triggers m_6071_, and
 * declares its attribute values in createAttributes. The menu data is the position of the
 * interacting player, taken from sourceentity.m_20183_(), not the position of this mob. It is
 * written once into the packet sent to the client and once into the buffer for the server-side
 * menu.
 */
package net.mcreator.darkland.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.darkland.world.inventory.VilagerguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class JEntity extends PathfinderMob {
	public JEntity(EntityType<JEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets the menu; on the client nothing is opened here, yet SUCCESS is
		// still returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("J");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer holds the same value that the lambda passed to openGui writes
					// for the client, so both sides build VilagerguiMenu from identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new VilagerguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Sets f_22279_ to 0.5, f_22276_ to 20 and f_22284_ to 0 over Mob.m_21552_(), and returns the
	 * Builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
