// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
				listeners.add(method);
	}
	public void post(Event event) {
		try {
			for (Method method : listeners)
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
