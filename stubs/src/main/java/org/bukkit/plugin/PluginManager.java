/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/** Runs every registered @EventHandler method for an event, by priority, then in registration order. */
public class PluginManager {
    private record Handler(Class<?> eventType, Listener listener, Method method, Plugin plugin) {}

    private final List<Handler> handlers = new ArrayList<>();
    private final Consumer<Throwable> errors;

    /** errors receives what a handler throws; the other handlers still run. */
    public PluginManager(Consumer<Throwable> errors) {
        this.errors = errors;
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        for (Method m : listener.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1
                    && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                m.setAccessible(true);
                handlers.add(new Handler(m.getParameterTypes()[0], listener, m, plugin));
            }
        }
        handlers.sort(Comparator.comparing(h -> h.method().getAnnotation(EventHandler.class).priority()));
    }

    public void callEvent(Event event) {
        for (Handler h : handlers) {
            if (!h.eventType().isInstance(event)) continue;
            try {
                h.method().invoke(h.listener(), event);
            } catch (InvocationTargetException e) {
                System.err.println("Could not pass event " + event.getEventName() + " to " + h.plugin().getName() + ":");
                e.getCause().printStackTrace();
                errors.accept(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
