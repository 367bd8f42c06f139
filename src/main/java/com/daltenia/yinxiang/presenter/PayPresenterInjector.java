/*
 * Sets PayPresenter's default-access service fields, which this class can reach only because both
 * share a package. injectMembers assigns nothing, so the static setters are the only path that
 * fills the fields. Each setter stores its argument unchanged, null included.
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
 * Sets PayPresenter's 6 dependency fields through static methods, one field each, value stored as given.
 */
public final class PayPresenterInjector implements MembersInjector<PayPresenter> {

    /**
     * This must run before PayPresenter.confirmCharge, which calls webApi.post with no null check.
     */
    public static void setWebApi(PayPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setLoginService(PayPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setDiamondService(PayPresenter instance, IDiamondSupport diamondService) {
        instance.diamondService = diamondService;
    }

    public static void setRechargeService(PayPresenter instance, IRechargeSupport rechargeService) {
        instance.rechargeService = rechargeService;
    }

    public static void setWxService(PayPresenter instance, IWxSupport wxService) {
        instance.wxService = wxService;
    }

    public static void setAppConfigService(PayPresenter instance, IAppConfigSupport appConfigService) {
        instance.appConfigService = appConfigService;
    }

    @Override
    public void injectMembers(PayPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
