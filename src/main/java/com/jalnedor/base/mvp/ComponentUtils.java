package com.jalnedor.base.mvp;

import android.content.Context;

import com.daltenia.yinxiang.App;
import com.daltenia.yinxiang.utils.AppComponent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Fills a target's injected fields through the component the App built. */
public final class ComponentUtils {
    private static final Method NONE;
    private static final Map<Class<?>, Method> OVERLOADS = new ConcurrentHashMap<>();

    static {
        try {
            NONE = Object.class.getMethod("toString");
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }

    private ComponentUtils() {
    }

    /**
     * Calls the component's inject overload for the target's class: the one whose parameter is the
     * class itself or its closest superclass (MineFragment_ is filled as a MineFragment). A class
     * with no overload is left as it is.
     */
    public static void inject(Object target, Context context) {
        Method overload = overload(target.getClass());
        if (overload == null) {
            return;
        }
        try {
            overload.invoke(component(context), target);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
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

    /** The component of the App the context belongs to (or of the running App). */
    static AppComponent component(Context context) {
        Context app = context == null ? null : context.getApplicationContext();
        App owner = app instanceof App ? (App) app : App.getInstance();
        AppComponent component = owner == null ? null : owner.getAppComponent();
        if (component == null) {
            throw new IllegalStateException("The App has not built its component yet");
        }
        return component;
    }

    static Method overload(Class<?> type) {
        Method m = OVERLOADS.get(type);
        if (m == null) {
            m = NONE;
            for (Class<?> c = type; c != null && m == NONE; c = c.getSuperclass()) {
                try {
                    m = AppComponent.class.getMethod("inject", c);
                } catch (NoSuchMethodException e) {
                    // try the superclass
                }
            }
            OVERLOADS.put(type, m);
        }
        return m == NONE ? null : m;
    }
}
