// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	/**
	 * Runs listeners in the order they were added and ignores priority.
	 */
	public void post(Event e) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(e) && (l[1] == null || e instanceof RegistryEvent.Register<?> r && r.getRegistry().getRegistrySuperType() == l[1]))
				((Consumer<Event>) l[2]).accept(e);
	}
	/**
	 * Takes only a Class and invokes its methods statically, while Forge also registers an
	 * object's instance methods.
	 */
	public void register(Object c) {
		for (Method m : ((Class<?>) c).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				Type t = m.getGenericParameterTypes()[0], a = t instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				addListener(m.getParameterTypes()[0], a instanceof ParameterizedType q ? q.getRawType() : a instanceof Class ? a : null, e -> {
					try { m.invoke(null, e); } catch (ReflectiveOperationException x) { IEventBus.<RuntimeException>sneak(x instanceof InvocationTargetException i ? i.getCause() : x); }
				});
			}
	}
	public void addListener(Class<?> type, Type generic, Consumer<? extends Event> c) { listeners.add(new Object[]{type, generic, c}); }
	public static <X extends Throwable> void sneak(Throwable t) throws X { throw (X) t; }
}
