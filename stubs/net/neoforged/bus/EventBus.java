// Stand-in of NeoForge, not the real class.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Class<?> markerType;
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** markerType: the events this bus takes, as IModBusEvent for a mod's bus. */
	public EventBus(Class<?> markerType) {
		this.markerType = markerType;
	}

	/** Takes a class, and calls its static @SubscribeEvent methods for the events of this bus that they take. */
	@Override
	public void register(Object object) {
		for (Method method : ((Class<?>) object).getMethods()) {
			Class<?> type = method.getParameterTypes().length == 1 ? method.getParameterTypes()[0] : Object.class;
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && markerType.isAssignableFrom(type))
				addListener(type.asSubclass(Event.class), event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		return event;
	}
}
