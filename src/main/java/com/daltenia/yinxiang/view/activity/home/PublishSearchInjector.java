/*
 * Writes each of PublishSearchActivity's five fields with a static method that stores its argument
 * unchanged; the methods use a set prefix instead of inject but assign their field the same way
 * the other injectors do.
 */
package com.daltenia.yinxiang.view.activity.home;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets PublishSearchActivity's 5 dependency fields through static methods, one field each, value stored as given.
 */
public final class PublishSearchInjector implements MembersInjector<PublishSearchActivity> {

    public static void setRouterService(PublishSearchActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setImService(PublishSearchActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setWebApi(PublishSearchActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * OSS is the one service here beyond the four that DelistingStoryActivity also holds.
     */
    public static void setOssService(PublishSearchActivity instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void setLoginService(PublishSearchActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Performs no assignment, so the five static setters, in any order, are the only way these
     * fields get values.
     */
    @Override
    public void injectMembers(PublishSearchActivity instance) {
        // Fields are set through the static inject methods.
    }
}
