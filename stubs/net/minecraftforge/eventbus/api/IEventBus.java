// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object listener) { add(listener); }

	/**
	 * Ignores generic filters and priorities, unlike Forge.
	 */
	public void post(Event event) {
		for (Object listener : this)
			for (var method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
