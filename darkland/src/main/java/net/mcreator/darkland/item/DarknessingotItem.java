/*
 * Defines the darkness ingot item. The constructor sets its properties and the registry name
 * darknessingot, and several overrides return fixed values. When the ingot is used in crafting, a
 * fresh block stack is left behind. In the main hand it adds two attribute modifiers on top of the
 * inherited ones, and its tooltip gets one extra literal line.
 */
package net.mcreator.darkland.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessingotItem extends Item {

	public DarknessingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("darknessingot");
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Forge leaves the returned stack in the crafting grid after this item is used up. A new
		// ItemStack is built on every call, so crafts never share one mutable stack.
		return new ItemStack(Blocks.f_50040_);
	}

	public int m_6473_() {
		return 9;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets the extra modifiers; every other slot returns the inherited
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first so they are kept. The two ADDITION
			// modifiers then add -1 and -2.4 to their attributes.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A TextComponent holds literal text, so the raw string darkness_ingot_is_rare is shown
		// exactly as written and is not looked up as a translation key.
		list.add(new TextComponent("darkness_ingot_is_rare"));
	}
}
