/*
 * Writes dependencies into a DelistingStoryActivity: each static method assigns one
 * package-private field with no null check, so a null argument leaves that field null and a second
 * call overwrites the first.
 */
package com.daltenia.yinxiang.view.activity.home;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets DelistingStoryActivity's 4 dependency fields through static methods, one field each, value stored as given.
 */
public final class DelistingStoryActivityInjector implements MembersInjector<DelistingStoryActivity> {

    public static void injectRouterService(DelistingStoryActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectImService(DelistingStoryActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectWebApi(DelistingStoryActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(DelistingStoryActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * This Dagger MembersInjector override assigns no field, so only the static methods populate
     * the activity; because each of them touches a distinct field, the order in which they run
     * does not matter.
     */
    @Override
    public void injectMembers(DelistingStoryActivity instance) {
        // Fields are set through the static inject methods.
    }
}
