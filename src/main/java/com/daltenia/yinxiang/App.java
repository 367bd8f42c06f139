/*
 * Sets up the process once in onCreate. It stores this App in a static field, builds the
 * AppComponent from ServiceModule and WebApiModule, initialises utilcode's Utils and registers
 * lifecycle callbacks. Those callbacks pass every activity through InjectionCallbacks and keep it
 * in ActivityCollector from creation until it is destroyed. Code without a Context, such as
 * PresenterModule, reaches the component through getInstance and getAppComponent, so it only works
 * after onCreate has run.
 */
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
        // This is set before the component is built, so anything called during the build that
        // reaches App.getInstance() finds this App. getAppComponent() still returns null until the
        // build below returns.
        instance = this;
        appComponent = AppComponentImpl.builder()
                .serviceModule(new ServiceModule())
                .webApiModule(new WebApiModule())
                .build();
        Utils.init(this);
        // Activities are filled when created, fragments when attached; ActivityCollector tracks them.
        registerActivityLifecycleCallbacks(new InjectionCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Super runs first, so the activity goes through InjectionCallbacks before
                // ActivityCollector lists it.
                super.onActivityCreated(activity, savedInstanceState);
                ActivityCollector.INSTANCE.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityCollector.INSTANCE.remove(activity);
            }
        });
    }
}
