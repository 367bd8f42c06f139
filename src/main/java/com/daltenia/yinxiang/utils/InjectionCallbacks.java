/*
 * Passes every new activity, and every fragment attached to a FragmentActivity, to
 * ComponentUtils.inject. onActivityCreated injects the activity first. It then registers this same
 * object with that activity's support fragment manager, so the fragment callback below fires for
 * its fragments from then on.
 */
package com.daltenia.yinxiang.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jalnedor.base.mvp.ComponentUtils;

/**
 * Registered by the App: fills each activity when it is created and, for a FragmentActivity, each
 * of its fragments (nested ones too) when it is attached.
 */
public class InjectionCallbacks extends FragmentManager.FragmentLifecycleCallbacks
        implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ComponentUtils.inject(activity, activity);
        // Only FragmentActivity has a support fragment manager. Other activities are injected
        // themselves, but their fragments are not. The true flag is the recursive option.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(this, true);
        }
    }

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        // The fragment is injected with the context it attaches to, not with the fragment
        // manager's host.
        ComponentUtils.inject(f, context);
    }

    /**
     * The remaining activity callbacks are required by the interface and do nothing here.
     */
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
    }
}
