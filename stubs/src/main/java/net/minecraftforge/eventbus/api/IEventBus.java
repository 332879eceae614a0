// Stand-in (a class here).
package net.minecraftforge.eventbus.api;

public class IEventBus {
	private final java.util.List<java.util.function.Consumer<Object>> listeners = new java.util.ArrayList<>();

	public <T> void addListener(Class<T> type, java.util.function.Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/**
	 * Only a class works here, while Forge also registers an object's instance methods.
	 */
	public void register(Object target) {
		for (java.lang.reflect.Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public boolean post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always false here, while Forge returns whether the event was cancelled.
		return false;
	}
}
