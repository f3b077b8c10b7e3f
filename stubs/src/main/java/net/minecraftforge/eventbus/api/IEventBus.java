// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus extends LinkedHashMap<Method, Object> {
    public void register(Object target) {
        for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) put(method, target);
    }
    /**
     * Has no priorities or cancellation, and Forge's post also returns whether the event was
     * cancelled.
     */
    public void post(Event event) {
        forEach((method, target) -> {
            try { if (method.getParameterTypes()[0].isInstance(event) && (event.genericType == null || method.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<|[<>].*", "").equals(event.genericType.getName()))) method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        });
    }
}
