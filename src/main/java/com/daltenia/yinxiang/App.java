package com.daltenia.yinxiang;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;
import com.daltenia.yinxiang.module.ServiceModule;
import com.daltenia.yinxiang.module.WebApiModule;
import com.daltenia.yinxiang.utils.AppComponent;
import com.daltenia.yinxiang.utils.AppComponentImpl;
import com.daltenia.yinxiang.utils.InjectionCallbacks;
import com.jalnedor.base.mvp.ActivityCollector;

/**
 * The application: builds the DI component when the process starts.
 */
public class App extends Application {
    private static App instance;
    private AppComponent appComponent;

    /** The running App; null before its onCreate. */
    public static App getInstance() {
        return instance;
    }

    /** The component built in onCreate; ComponentUtils and the modules reach it here. */
    public AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appComponent = AppComponentImpl.builder()
                .serviceModule(new ServiceModule())
                .webApiModule(new WebApiModule())
                .build();
        // Activities are filled when created, fragments when attached.
        registerActivityLifecycleCallbacks(new InjectionCallbacks());
        Utils.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityCollector.INSTANCE.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityCollector.INSTANCE.remove(activity);
            }
        });
    }
}
