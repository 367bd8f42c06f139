/*
 * Fills MyCertificationActivity's five fields through static setters, each assigning its argument
 * straight into the matching field. The setters are independent and unchecked: order is free, a
 * repeated call replaces the earlier value, and a null activity throws NullPointerException.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.ICertifyPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

/**
 * Sets MyCertificationActivity's 5 dependency fields through static methods, one field each, value stored as given.
 */
public final class MyCertificationActivityInjector implements MembersInjector<MyCertificationActivity> {

    public static void setWxService(MyCertificationActivity instance, IWxSupport wxService) {
        instance.wxService = wxService;
    }

    public static void setCertifyPresenter(MyCertificationActivity instance, ICertifyPresenter certifyPresenter) {
        instance.certifyPresenter = certifyPresenter;
    }

    public static void setRouterService(MyCertificationActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setLoginService(MyCertificationActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * The field is named configService but holds an IConfigManager; the parameter only has to
     * match the field's declared type.
     */
    public static void setConfigService(MyCertificationActivity instance, IConfigManager configService) {
        instance.configService = configService;
    }

    /**
     * Does nothing with the instance, so the static setters are the only path by which this class
     * fills the fields.
     */
    @Override
    public void injectMembers(MyCertificationActivity instance) {
        // Fields are set through the static inject methods.
    }
}
