// Stand-in for Forge's event bus: calls, in order of registration, each listener of the posted event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Object genericType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a Class and its static handlers; Forge's bus also takes an object and
		// subscribes its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Object genericType = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> invoke(method, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) listener));
	}

	@Override
	public void post(Event event) {
		// Runs listeners in registration order, with no priority or cancellation, unlike Forge's
		// bus.
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType())
				continue;
			listener.handler().accept(event);
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
