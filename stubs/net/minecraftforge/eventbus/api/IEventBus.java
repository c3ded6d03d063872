// Stand-in of Forge 31.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * A Class passed here is scanned as an object; Forge instead registers its static handlers.
	 */
	public void register(Object target) { listeners.add(target); }
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType) {
					Type generic = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					if ((generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic) != event.getGenericType())
						continue;
				}
				method.invoke(target, event);
			}
	}
}
