/*
 * Assigns each of MomentActivity's four dependency fields through its own static method; no method
 * reads or depends on another field, so callers may set any subset in any order.
 */
package com.daltenia.yinxiang.view.activity.moment;

import com.niubi.interfaces.presenter.IMomentPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets MomentActivity's 4 dependency fields through static methods, one field each, value stored as given.
 */
public final class MomentActivityInjector implements MembersInjector<MomentActivity> {

    /**
     * Each of these setters is a bare field write: null clears the field, and repeat calls keep
     * only the last value.
     */
    public static void injectMomentPresenter(MomentActivity instance, IMomentPresenter momentPresenter) {
        instance.momentPresenter = momentPresenter;
    }

    public static void injectCheckService(MomentActivity instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void injectRouterService(MomentActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectLoginService(MomentActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(MomentActivity instance) {
        // Fields are set through the static inject methods.
    }
}
