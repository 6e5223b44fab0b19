/*
 * Forge builds this class as the mod with id "dark_land", and building it triggers
 * DarkLandModTabs.load().
 */
package net.mcreator.darkland;

import net.mcreator.darkland.init.DarkLandModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("dark_land")
public class DarkLandMod {
	public DarkLandMod() {
		DarkLandModTabs.load();
	}
}
