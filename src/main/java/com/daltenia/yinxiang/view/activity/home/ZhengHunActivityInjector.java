/*
 * Sets the four ZhengHunActivity fields one per static method, storing each argument as given with
 * no null check; the methods match DelistingStoryActivityInjector's in name and behaviour.
 */
package com.daltenia.yinxiang.view.activity.home;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets ZhengHunActivity's 4 dependency fields through static methods, one field each, value stored as given.
 */
public final class ZhengHunActivityInjector implements MembersInjector<ZhengHunActivity> {

    public static void injectRouterService(ZhengHunActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectImService(ZhengHunActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectWebApi(ZhengHunActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(ZhengHunActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Changes nothing on the instance; all four fields rely on the static calls, whose order is
     * free since no two share a field.
     */
    @Override
    public void injectMembers(ZhengHunActivity instance) {
        // Fields are set through the static inject methods.
    }
}
