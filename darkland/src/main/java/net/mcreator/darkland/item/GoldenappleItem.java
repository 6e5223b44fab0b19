/*
 * Item registered as goldenapple that extends RecordItem. Its constructor passes 0 and the sound
 * event registered as weather.rain, and its tooltip adds one fixed literal line after the
 * inherited ones.
 */
package net.mcreator.darkland.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenappleItem extends RecordItem {

	public GoldenappleItem() {
		// The sound lookup happens once, in the constructor, so weather.rain must already be in
		// the sound registry when this item is built. The ResourceLocation has no namespace, so it
		// uses the default one.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE)
		);
		setRegistryName("goldenapple");
	}

	/**
	 * OnlyIn(Dist.CLIENT) means this override exists only in the client build.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the call to super, so this literal line appears below the inherited tooltip
		// lines.
		list.add(new TextComponent("this record was inspired by real life"));
	}
}
