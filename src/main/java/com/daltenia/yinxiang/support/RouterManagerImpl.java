package com.daltenia.yinxiang.support;

import android.content.Context;

import com.niubi.interfaces.router.IRouterManager;

import java.util.Map;

/** The app's router, made by ServiceModule; the screens it opens come with the issues that route. */
public class RouterManagerImpl implements IRouterManager {

    @Override
    public void routeToPath(Context context, String path) {
    }

    @Override
    public void routeToPath(Context context, String path, Map<String, Object> params) {
    }
}
