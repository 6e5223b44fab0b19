/*
 * Defines a backpack item whose stack limit is set to 1. It carries its own 27-slot inventory and
 * opens DarkbackpackMenu when used. initCapabilities attaches the inventory to each stack and
 * saves it through NBT. m_7203_ opens the menu on the server only, sending the player's position
 * and which hand holds the pack, so the client menu is built from the same data.
 */
package net.mcreator.darkland.item;

import io.netty.buffer.Unpooled;
import net.mcreator.darkland.init.DarkLandModTabs;
import net.mcreator.darkland.world.inventory.DarkbackpackMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class Darkbackpack2Item extends Item {
	public Darkbackpack2Item() {
		super(new Item.Properties().m_41491_(DarkLandModTabs.TAB_THEVOIDITEMS).m_41487_(1));
		setRegistryName("darkbackpack_2");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so opening the menu does not alter what the
		// use action reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client this branch is skipped; the client screen is opened through NetworkHooks
		// when the server sends it.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Darkbackpack 2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads from this locally built buffer, while the client
					// receives the buffer written in the lambda below. Both write the same two
					// fields in the same order, so DarkbackpackMenu gets matching data on each
					// side. The hand byte is 0 for MAIN_HAND and 1 otherwise.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new DarkbackpackMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Created lazily on first access, and initCapabilities runs per stack, so each
			// backpack stack gets its own handler.
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(27));

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
				// Only the item-handler capability is exposed, and facing is ignored; any other
				// capability gets an empty optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// orElseThrow forces the handler into existence, so saving always writes all 27
				// slots, empty or not. It throws only if the LazyOptional has been invalidated.
				return this.inventory.orElseThrow(RuntimeException::new).serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				// Loading overwrites the handler's slots with the saved tag, creating the handler
				// first if nothing has touched it yet.
				this.inventory.orElseThrow(RuntimeException::new).deserializeNBT(nbt);
			}
		};
	}
}
