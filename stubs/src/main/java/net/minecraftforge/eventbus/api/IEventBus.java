// Stand-in for the host (Forge 47): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus: listeners are found by the @SubscribeEvent methods of a registered class or object and called by event type. */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> cls = statics ? (Class<?>) target : target.getClass();
				for (Method m : cls.getMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1
							&& Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
						listeners.add(new Object[] { m.getParameterTypes()[0], (Consumer<Event>) e -> {
							try {
								m.invoke(statics ? null : target, e);
							} catch (ReflectiveOperationException ex) {
								throw new RuntimeException("Listener " + m + " failed", ex.getCause() != null ? ex.getCause() : ex);
							}
						} });
					}
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[] { type, listener });
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Listeners run in the order they were added, with no priorities and no
				// cancellation, unlike Forge's bus.
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				// This is always false, whereas Forge's bus returns whether the event was
				// cancelled.
				return false;
			}
		};
	}
}
