// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			// Throws on a non-static listener and also takes private methods, unlike Forge, which
			// skips non-static ones here and reads only public methods.
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				throw new IllegalArgumentException("Method " + method + " must be static and take one event");
			method.setAccessible(true);
			Class<?> genericType = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				genericType = (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
			}
			listeners.add(new Listener(method, method.getParameterTypes()[0], genericType));
		}
	}

	public void post(Event event) {
		Class<?> genericType = event instanceof RegistryEvent.Register<?> register ? register.getGenericType() : null;
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event) || (listener.genericType != null && listener.genericType != genericType))
				continue;
			try {
				listener.method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
