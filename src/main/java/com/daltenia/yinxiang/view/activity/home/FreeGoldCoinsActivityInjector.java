/*
 * Each static method writes one FreeGoldCoinsActivity field with the value exactly as passed, null
 * included, so whoever builds the screen must call all four to leave no field unset.
 */
package com.daltenia.yinxiang.view.activity.home;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets FreeGoldCoinsActivity's 4 dependency fields through static methods, one field each, value stored as given.
 */
public final class FreeGoldCoinsActivityInjector implements MembersInjector<FreeGoldCoinsActivity> {

    public static void injectRouterService(FreeGoldCoinsActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectImService(FreeGoldCoinsActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectWebApi(FreeGoldCoinsActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(FreeGoldCoinsActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * This override performs no assignment, so passing an activity to it alone changes nothing;
     * only the static methods populate the fields.
     */
    @Override
    public void injectMembers(FreeGoldCoinsActivity instance) {
        // Fields are set through the static inject methods.
    }
}
