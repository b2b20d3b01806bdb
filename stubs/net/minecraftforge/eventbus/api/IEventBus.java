// Stand-in for the host: the mod's event bus; listeners are kept by the type of registry entry they ask for.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

public class IEventBus {
	private final ListMultimap<Class<?>, Consumer<Object>> listeners = ArrayListMultimap.create();

	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.put(genericClassFilter, (Consumer<Object>) consumer);
	}

	public void post(Class<?> genericClass, Object event) {
		listeners.get(genericClass).forEach(listener -> listener.accept(event));
	}
}
