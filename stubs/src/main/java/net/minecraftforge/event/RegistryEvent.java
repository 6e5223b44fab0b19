// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final ForgeRegistry<?> registry;

		public Register(ForgeRegistry<?> registry) {
			this.registry = registry;
		}

		@SuppressWarnings("unchecked")
		public IForgeRegistry<T> getRegistry() {
			return (IForgeRegistry<T>) registry;
		}

		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
