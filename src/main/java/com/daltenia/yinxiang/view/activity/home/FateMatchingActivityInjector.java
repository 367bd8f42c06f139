/*
 * Populates a FateMatchingActivity by direct field writes: each static method stores its argument
 * reference as is, with no null check, and a repeated call replaces the earlier value.
 */
package com.daltenia.yinxiang.view.activity.home;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets FateMatchingActivity's 6 dependency fields through static methods, one field each, value stored as given.
 */
public final class FateMatchingActivityInjector implements MembersInjector<FateMatchingActivity> {

    public static void injectRouterService(FateMatchingActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectImService(FateMatchingActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectWebApi(FateMatchingActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(FateMatchingActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * The check and OSS setters are the two beyond the router, IM, web API and login set shared
     * with the other home-screen injectors; skipping either leaves that field null.
     */
    public static void injectCheckService(FateMatchingActivity instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void injectOssService(FateMatchingActivity instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * Assigns nothing itself; all six fields depend on the static calls, whose order is free
     * because no two touch the same field.
     */
    @Override
    public void injectMembers(FateMatchingActivity instance) {
        // Fields are set through the static inject methods.
    }
}
