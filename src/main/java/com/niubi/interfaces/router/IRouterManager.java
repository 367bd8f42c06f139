package com.niubi.interfaces.router;

import android.content.Context;

import java.util.Map;

/** Opens the screen registered for a route path. */
public interface IRouterManager {
    void routeToPath(Context context, String path);

    /** The params are handed to the screen as intent extras. */
    void routeToPath(Context context, String path, Map<String, Object> params);
}
