// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Rescans listeners on every post in registration order, without Forge's priorities or
	 * cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object target : listeners)
			dispatch(target, SubscribeEvent.class, event);
	}
	/** A Register<T> goes to T's handlers only. */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || method.toGenericString()
							.contains("<" + ((RegistryEvent.Register<?>) event).type.getName() + ">")))
				method.invoke(target, event);
	}
}
