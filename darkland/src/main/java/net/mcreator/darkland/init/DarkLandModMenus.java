/*
 * Creates one menu type per mod GUI when the class loads and collects each in a list. The whole
 * list is then handed to Forge's menu registry when the mod-bus registry event fires. The public
 * constants are the handles that screen bindings and menu-opening code refer to.
 */
package net.mcreator.darkland.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkland.world.inventory.DarkbackpackMenu;
import net.mcreator.darkland.world.inventory.R9x9xcrafttableMenu;
import net.mcreator.darkland.world.inventory.Rx9tabledMenu;
import net.mcreator.darkland.world.inventory.VilagerguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkLandModMenus {
	/**
	 * This field must be declared before the constants below. Static fields initialize in order,
	 * so otherwise the register calls would add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DarkbackpackMenu> DARKBACKPACK = register("darkbackpack", (id, inv, extraData) -> new DarkbackpackMenu(id, inv, extraData));
	public static final MenuType<R9x9xcrafttableMenu> R_9X_9XCRAFTTABLE = register("r_9x_9xcrafttable", (id, inv, extraData) -> new R9x9xcrafttableMenu(id, inv, extraData));
	public static final MenuType<VilagerguiMenu> VILAGERGUI = register("vilagergui", (id, inv, extraData) -> new VilagerguiMenu(id, inv, extraData));
	public static final MenuType<Rx9tabledMenu> RX_9TABLED = register("rx_9tabled", (id, inv, extraData) -> new Rx9tabledMenu(id, inv, extraData));

	/**
	 * Builds the type from a factory that also receives the extra data buffer sent with the open
	 * request. It then names the type and queues it for the registry event.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type in one call, so a type has to be in the list before this
		// event fires.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
