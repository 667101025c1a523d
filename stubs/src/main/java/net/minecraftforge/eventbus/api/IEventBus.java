// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// Forge checks here that each listener takes one event; this stub doesn't.
		targets.add(target);
	}

	/** Calls each @SubscribeEvent method of the registered objects that takes the event. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || rawType(method.getGenericParameterTypes()[0]) == ((RegistryEvent.Register<?>) event).type))
					method.invoke(target, event);
	}

	private static Type rawType(Type parameter) {
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
