/*
 * Gets the App's component by reflectively calling getAppComponent on the application context,
 * then calls the component's public inject method whose parameter type best matches the target.
 * The chosen method, or the absence of one, is cached per target class, so each class is searched
 * only once. Exceptions thrown inside reflected calls are rethrown unwrapped when unchecked, and
 * wrapped in IllegalStateException when checked.
 */
package com.jalnedor.base.mvp;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Fills a target's injected fields through the component the App built (the App's
 * getAppComponent()); found by reflection, so this base class names no app class.
 */
public final class ComponentUtils {
    /**
     * A sentinel meaning no overload exists. ConcurrentHashMap rejects null values, so a miss is
     * cached as this arbitrary method of this class, and overload maps it back to null, so it is
     * never invoked.
     */
    private static final Method NONE = ComponentUtils.class.getDeclaredMethods()[0];
    /**
     * Keyed by target class alone, so the first component class searched decides the cached answer
     * for each target class.
     */
    private static final Map<Class<?>, Method> OVERLOADS = new ConcurrentHashMap<>();

    private ComponentUtils() {
    }

    /**
     * Calls the component's inject overload for the target's class: the one whose parameter is the
     * class itself or its closest superclass (MineFragment_ is filled as a MineFragment). A class
     * with no overload is left as it is.
     */
    public static void inject(Object target, Context context) {
        Object component = component(context);
        Method overload = overload(component.getClass(), target.getClass());
        if (overload != null) {
            call(overload, component, target);
        }
    }

    /** The component built by the application the context belongs to. */
    static Object component(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("inject needs a context of the App");
        }
        // Going through the application context lets an activity, service or popup context all
        // reach the same App object.
        Context app = context.getApplicationContext();
        Object component;
        try {
            component = call(app.getClass().getMethod("getAppComponent"), app);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(app.getClass().getName() + " builds no component", e);
        }
        if (component == null) {
            throw new IllegalStateException("The App has not built its component yet");
        }
        return component;
    }

    static Method overload(Class<?> componentClass, Class<?> type) {
        Method m = OVERLOADS.get(type);
        if (m == null) {
            m = NONE;
            // Walks up the superclass chain only, not interfaces, and stops at the first class
            // with a matching overload. For a class B extending A, with only inject(A) on the
            // component, the lookup for B fails, the lookup for A succeeds and the loop ends.
            for (Class<?> c = type; c != null && m == NONE; c = c.getSuperclass()) {
                try {
                    m = componentClass.getMethod("inject", c);
                } catch (NoSuchMethodException e) {
                    // try the superclass
                }
            }
            OVERLOADS.put(type, m);
        }
        return m == NONE ? null : m;
    }

    private static Object call(Method method, Object receiver, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // The exception thrown inside the invoked method is rethrown as it was, so callers see
            // its own type rather than InvocationTargetException.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
