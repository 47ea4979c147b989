// Stand-in for Forge's EventBus: calls each subscriber whose parameter takes the event; a registry event goes
// only to subscribers declared for that registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** Each subscriber as { target (null for a static method), method }. */
	private final List<Object[]> subscribers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				subscribers.add(new Object[] { isClass ? null : target, method });
			}
	}

	@Override
	public void post(Event event) {
		// Subscribers run in registration order, with no priorities or cancellation, unlike Forge.
		for (Object[] subscriber : subscribers) {
			Method method = (Method) subscriber[1];
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (parameter instanceof ParameterizedType) {
				Type registryType = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (registryType instanceof ParameterizedType)
					registryType = ((ParameterizedType) registryType).getRawType();
				if (registryType != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(subscriber[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
