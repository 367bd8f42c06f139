/*
 * Writes injected dependencies into MainActivity's package-private fields, which it can reach only
 * because it shares that package. Each static setter stores its argument into one field with no
 * null check and returns nothing. The setters may run in any order, and a repeated call overwrites
 * the earlier value.
 */
package com.daltenia.yinxiang.view.activity.common;

import com.niubi.interfaces.presenter.IMainPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

/**
 * Sets MainActivity's 11 dependency fields through static methods, one field each, value stored as given.
 */
public final class MainActivityInjector implements MembersInjector<MainActivity> {

    public static void setDiamondService(MainActivity instance, IDiamondSupport diamondService) {
        instance.diamondService = diamondService;
    }

    /**
     * popService and popSupportService have the same type, IPopSupport. A caller must pick the
     * setter by field name, because the type alone cannot tell them apart.
     */
    public static void setPopService(MainActivity instance, IPopSupport popService) {
        instance.popService = popService;
    }

    public static void setMainPresenter(MainActivity instance, IMainPresenter mainPresenter) {
        instance.mainPresenter = mainPresenter;
    }

    public static void setRouterService(MainActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setCheckService(MainActivity instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void setInsideAppMessageService(MainActivity instance, IInsideAppMessageSupport insideAppMessageService) {
        instance.insideAppMessageService = insideAppMessageService;
    }

    /**
     * On a fresh start, MainActivity.onCreate calls refreshClient on this field right away, so it
     * must be set before onCreate runs.
     */
    public static void setLoginService(MainActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setWxService(MainActivity instance, IWxSupport wxService) {
        instance.wxService = wxService;
    }

    public static void setImService(MainActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    /**
     * This is the second IPopSupport field. Setting popService does not fill it.
     */
    public static void setPopSupportService(MainActivity instance, IPopSupport popSupportService) {
        instance.popSupportService = popSupportService;
    }

    public static void setAppConfigService(MainActivity instance, IAppConfigSupport appConfigService) {
        instance.appConfigService = appConfigService;
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Fields are set through the static inject methods.
    }
}
