/*
 * Writes DelistingDateDetialActivity's package-private fields, which it can reach only because it
 * shares that package. Each static method stores its argument into one field as given, with no
 * null check. Calls may come in any order, and a repeat overwrites.
 */
package com.daltenia.yinxiang.view.activity.home;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets DelistingDateDetialActivity's 4 dependency fields through static methods, one field each, value stored as given.
 */
public final class DelistingDateDetialActivityInjector implements MembersInjector<DelistingDateDetialActivity> {

    /**
     * These methods are named inject..., unlike the set... methods of MainActivityInjector, so
     * callers must use these names.
     */
    public static void injectRouterService(DelistingDateDetialActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectImService(DelistingDateDetialActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectWebApi(DelistingDateDetialActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(DelistingDateDetialActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(DelistingDateDetialActivity instance) {
        // Fields are set through the static inject methods.
    }
}
