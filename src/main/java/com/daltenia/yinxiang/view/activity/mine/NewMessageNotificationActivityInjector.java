/*
 * Writes NewMessageNotificationActivity's five fields through one static method per field. Each is
 * a single unchecked assignment from the argument, so the methods can be called in any order and
 * any number of times. A null value is stored as given, while a null activity throws
 * NullPointerException.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.ISettingNewMessagePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;

import dagger.MembersInjector;

/**
 * Sets NewMessageNotificationActivity's 5 dependency fields through static methods, one field each, value stored as given.
 */
public final class NewMessageNotificationActivityInjector implements MembersInjector<NewMessageNotificationActivity> {

    public static void injectLoginService(NewMessageNotificationActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectRouterService(NewMessageNotificationActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectSettingNewMessagePresenter(NewMessageNotificationActivity instance, ISettingNewMessagePresenter settingNewMessagePresenter) {
        instance.settingNewMessagePresenter = settingNewMessagePresenter;
    }

    /**
     * It assigns the field notificationSupport, so renaming that field in
     * NewMessageNotificationActivity means updating this assignment too.
     */
    public static void injectNotificationSupport(NewMessageNotificationActivity instance, INotificationSupport notificationSupport) {
        instance.notificationSupport = notificationSupport;
    }

    public static void injectCheckService(NewMessageNotificationActivity instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    /**
     * The body is empty: an activity handed to injectMembers gets none of its five fields set, so
     * setup must go through the static methods.
     */
    @Override
    public void injectMembers(NewMessageNotificationActivity instance) {
        // Fields are set through the static inject methods.
    }
}
