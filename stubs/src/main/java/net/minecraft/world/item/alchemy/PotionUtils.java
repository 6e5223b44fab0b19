// Stand-in for Minecraft's PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		// A missing tag gives null here, where Minecraft gives the empty potion.
		return tag == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
	}
}
