// Stand-in for the E4A runtime (com.e4a.runtime): routes component events to the window methods named field$event.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> HANDLED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** Records that the window handles the event of its component field (or of itself) by a method named field$event. */
    public static void registerEvent(Object window, String componentName, String eventName) {
        synchronized (HANDLED) {
            Set<String> names = HANDLED.get(window);
            if (names == null) {
                names = new HashSet<>();
                HANDLED.put(window, names);
            }
            names.add(componentName + "$" + eventName);
        }
    }

    /**
     * Calls the handler of the window that holds the component, on the main thread. Answers whether
     * a registered handler was found (always true when posted from another thread).
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Queued a millisecond ahead, like a message from the network: whoever waits for the main
            // thread to go idle is not held up by a component that answers at once and is asked again.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchEvent(component, eventName, args);
                }
            }, 1);
            return true;
        }
        Object window = component instanceof ComponentImpl ? ((ComponentImpl) component).getWindow() : null;
        if (window == null) {
            return false;
        }
        String fieldName = fieldHolding(window, component);
        if (fieldName == null) {
            return false;
        }
        String handler = fieldName + "$" + eventName;
        synchronized (HANDLED) {
            Set<String> names = HANDLED.get(window);
            if (names == null || !names.contains(handler)) {
                return false;
            }
        }
        Object[] values = args == null ? new Object[0] : args;
        for (Class<?> type = window.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(handler) && method.getParameterTypes().length == values.length) {
                    try {
                        method.setAccessible(true);
                        method.invoke(Modifier.isStatic(method.getModifiers()) ? null : window, values);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /** The name of the window's field (static or not) that refers to the component. */
    private static String fieldHolding(Object window, Object component) {
        for (Class<?> type = window.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(Modifier.isStatic(field.getModifiers()) ? null : window) == component) {
                        return field.getName();
                    }
                } catch (IllegalAccessException e) {
                    // not readable: not the one
                }
            }
        }
        return null;
    }
}
