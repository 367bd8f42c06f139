/*
 * A bottom popup holding eight collaborators, among them the WebApi client, a presenter, a router
 * and several support services, all null after construction. In onCreate the base class runs
 * first, then ComponentUtils.inject finds the App component's inject overload for PayPopup or its
 * nearest superclass and calls it; if there is none, the fields stay null.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.api.WebApi;
import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.IPayPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;

/** Popup named by the DI component; PayPopupInjector sets these fields. */
public class PayPopup extends BottomPopupView {
    IPopSupport popSupport;
    IAppConfigSupport appConfigSupport;
    IPayPresenter payPresenter;
    IRouterManager routerService;
    ILoginSupport loginService;
    IWxSupport wxService;
    IAlipaySupport alipaySupport;
    WebApi webApi;

    public PayPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
