/*
 * Assigns MessageNotificationActivity's five fields, one static method per field, each taking the
 * activity and a single value. The methods share no state and check nothing, so they may run in
 * any order and a null argument is stored as null. A null activity makes the assignment throw
 * NullPointerException.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets MessageNotificationActivity's 5 dependency fields through static methods, one field each, value stored as given.
 */
public final class MessageNotificationActivityInjector implements MembersInjector<MessageNotificationActivity> {

    public static void injectRouterService(MessageNotificationActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectImService(MessageNotificationActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectWebApi(MessageNotificationActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(MessageNotificationActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectOssService(MessageNotificationActivity instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * The body is empty: passing an activity here assigns none of the five fields, so each must be
     * set through its static method.
     */
    @Override
    public void injectMembers(MessageNotificationActivity instance) {
        // Fields are set through the static inject methods.
    }
}
