/*
 * Eight static setters, one per PayPopup field, each store exactly the reference they are handed,
 * null included, and replace any earlier value. They can write the fields only because PayPopup
 * declares them package-private in this same package. The setters are independent of one another,
 * so their order does not matter, and a field whose setter is never called stays null.
 */
package com.daltenia.yinxiang.view.popup;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IPayPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

/**
 * Sets PayPopup's 8 dependency fields through static methods, one field each, value stored as given.
 */
public final class PayPopupInjector implements MembersInjector<PayPopup> {

    public static void injectPopSupport(PayPopup instance, IPopSupport popSupport) {
        instance.popSupport = popSupport;
    }

    public static void injectAppConfigSupport(PayPopup instance, IAppConfigSupport appConfigSupport) {
        instance.appConfigSupport = appConfigSupport;
    }

    public static void injectPayPresenter(PayPopup instance, IPayPresenter payPresenter) {
        instance.payPresenter = payPresenter;
    }

    public static void injectRouterService(PayPopup instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectLoginService(PayPopup instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectWxService(PayPopup instance, IWxSupport wxService) {
        instance.wxService = wxService;
    }

    public static void injectAlipaySupport(PayPopup instance, IAlipaySupport alipaySupport) {
        instance.alipaySupport = alipaySupport;
    }

    public static void injectWebApi(PayPopup instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * Meets the MembersInjector interface without touching the instance, so a PayPopup passed here
     * gets none of its eight fields filled; those need the static setters above.
     */
    @Override
    public void injectMembers(PayPopup instance) {
        // Fields are set through the static inject methods.
    }
}
