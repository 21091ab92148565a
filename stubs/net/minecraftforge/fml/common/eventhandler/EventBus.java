/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivers a posted event to each method of the registered objects that carries the bus's
 * annotation and takes the event's type.
 */
public class EventBus {
	private final Class<? extends Annotation> handlerAnnotation;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> handlerAnnotation) {
		this.handlerAnnotation = handlerAnnotation;
	}

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		// There are no priorities: handlers run in registration order, and a registered Class is
		// not searched for static handlers as Forge does.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handlerAnnotation) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}
}
