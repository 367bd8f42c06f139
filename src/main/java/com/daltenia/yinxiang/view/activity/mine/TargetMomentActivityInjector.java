/*
 * Writes TargetMomentActivity's login-support field from a static helper; no other member here
 * touches the activity.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets TargetMomentActivity's dependency field through static methods, one field each, value stored as given.
 */
public final class TargetMomentActivityInjector implements MembersInjector<TargetMomentActivity> {

    /**
     * Plain assignment with no checks: passing null clears the field, and a second call overwrites
     * the first.
     */
    public static void injectLoginService(TargetMomentActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(TargetMomentActivity instance) {
        // Fields are set through the static inject methods.
    }
}
