/*
 * Writes LoginPhoneActivity's four fields, one per static setter, storing each argument unchanged,
 * null included.
 */
package com.daltenia.yinxiang.view.activity.login;

import com.niubi.interfaces.presenter.ILoginPhonePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

/**
 * Sets LoginPhoneActivity's 4 dependency fields through static methods, one field each, value stored as given.
 */
public final class LoginPhoneInjector implements MembersInjector<LoginPhoneActivity> {

    /**
     * The field name phoneLoginPresenter reverses the word order of its type ILoginPhonePresenter;
     * a rename must touch both this method and the field.
     */
    public static void setPhoneLoginPresenter(LoginPhoneActivity instance, ILoginPhonePresenter phoneLoginPresenter) {
        instance.phoneLoginPresenter = phoneLoginPresenter;
    }

    public static void setUpdateAppSupport(LoginPhoneActivity instance, IUpdateAppSupport updateAppSupport) {
        instance.updateAppSupport = updateAppSupport;
    }

    public static void setRouterService(LoginPhoneActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setLoginService(LoginPhoneActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Assigns nothing; only the static setters give the four fields values.
     */
    @Override
    public void injectMembers(LoginPhoneActivity instance) {
        // Fields are set through the static inject methods.
    }
}
