// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	// The stand-in's plain form of a saved stack: a copy of it, handed back as a copy.
	public void putStack(String key, ItemStack stack) {
		values.put(key, stack.m_41777_());
	}

	public ItemStack getStack(String key) {
		return values.get(key) instanceof ItemStack stack ? stack.m_41777_() : ItemStack.f_41583_;
	}
}
