/*
 * Writes each of ChargePresenter's six fields through its own static method, so the presenter can
 * be filled field by field in any order. No method checks its argument, and injectMembers sets
 * nothing, leaving all six fields as they were.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

/**
 * Sets ChargePresenter's 6 dependency fields through static methods, one field each, value stored as given.
 */
public final class ChargePresenterInjector implements MembersInjector<ChargePresenter> {

    /**
     * Stores the reference unchanged; calling it again replaces the previous WebApi.
     */
    public static void injectWebApi(ChargePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(ChargePresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectDiamondSupport(ChargePresenter instance, IDiamondSupport diamondSupport) {
        instance.diamondSupport = diamondSupport;
    }

    public static void injectRechargeSupport(ChargePresenter instance, IRechargeSupport rechargeSupport) {
        instance.rechargeSupport = rechargeSupport;
    }

    public static void injectWxSupport(ChargePresenter instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }

    public static void injectAppConfigSupport(ChargePresenter instance, IAppConfigSupport appConfigSupport) {
        instance.appConfigSupport = appConfigSupport;
    }

    /**
     * Does nothing. Only the six static methods above assign fields, so a new presenter passed
     * only through this method keeps all six dependencies null.
     */
    @Override
    public void injectMembers(ChargePresenter instance) {
        // Fields are set through the static inject methods.
    }
}
