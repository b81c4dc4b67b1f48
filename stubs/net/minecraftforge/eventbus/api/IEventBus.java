// Stand-in for Forge's event bus: a class's static or an object's own @SubscribeEvent methods get the events of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class IEventBus {
	java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }

	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == listener instanceof Class
						&& method.getParameterTypes()[0].isInstance(event))
					try {
						method.setAccessible(true);
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
