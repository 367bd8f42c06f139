/*
 * Populates a LoginNewActivity through seven static setters, each a single assignment of the
 * argument as given; nothing is checked or created, so a null argument leaves that field null.
 */
package com.daltenia.yinxiang.view.activity.login;

import com.niubi.interfaces.presenter.ILoginCodePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

/**
 * Sets LoginNewActivity's 7 dependency fields through static methods, one field each, value stored as given.
 */
public final class LoginNewInjector implements MembersInjector<LoginNewActivity> {

    public static void setAppConfigSupport(LoginNewActivity instance, IAppConfigSupport appConfigSupport) {
        instance.appConfigSupport = appConfigSupport;
    }

    public static void setImService(LoginNewActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    /**
     * The presenter is the only non-service dependency; it is stored like the rest, with no call
     * made on it.
     */
    public static void setLoginCodePresenter(LoginNewActivity instance, ILoginCodePresenter loginCodePresenter) {
        instance.loginCodePresenter = loginCodePresenter;
    }

    public static void setUpdateAppSupport(LoginNewActivity instance, IUpdateAppSupport updateAppSupport) {
        instance.updateAppSupport = updateAppSupport;
    }

    public static void setRouterService(LoginNewActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setLoginService(LoginNewActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * A second call replaces the earlier IWxSupport reference; nothing keeps the first one.
     */
    public static void setWxService(LoginNewActivity instance, IWxSupport wxService) {
        instance.wxService = wxService;
    }

    /**
     * Does no work; every one of the seven fields depends on the static setters, which may run in
     * any order since each writes its own field.
     */
    @Override
    public void injectMembers(LoginNewActivity instance) {
        // Fields are set through the static inject methods.
    }
}
