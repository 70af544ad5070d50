// Part of the Minecraft/Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new Bus();
	}

	class Bus implements IEventBus {
		private record Listener(Class<?> type, Consumer<Event> call) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> c = statics ? (Class<?>) target : target.getClass();
			// Wrong parameter counts are skipped; Forge throws instead.
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
					m.setAccessible(true);
					add(m.getParameterTypes()[0], e -> {
						try {
							m.invoke(statics ? null : target, e);
						} catch (InvocationTargetException x) {
							if (x.getCause() instanceof Error er)
								throw er;
							throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
						} catch (IllegalAccessException x) {
							throw new RuntimeException(x);
						}
					});
				}
		}

		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			add(type, (Consumer<Event>) listener);
		}

		private synchronized void add(Class<?> type, Consumer<Event> call) {
			listeners.add(new Listener(type, call));
		}

		public boolean post(Event event) {
			// Registration order only; Forge also orders by priority.
			for (Listener l : List.copyOf(listeners))
				if (l.type.isInstance(event))
					l.call.accept(event);
			// Always false; Forge returns true if the event was cancelled.
			return false;
		}
	}
}
