/*
 * Creates the mod's single creative tab when load() is called. load() must run before any item
 * reads TAB_THEVOIDITEMS, and the VOIDSTAR stack is built only when m_6976_ is called.
 */
package net.mcreator.darkland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DarkLandModTabs {
	public static CreativeModeTab TAB_THEVOIDITEMS;

	public static void load() {
		TAB_THEVOIDITEMS = new CreativeModeTab("tabthevoiditems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DarkLandModItems.VOIDSTAR);
			}
		};
	}
}
