/*
 * A bottom popup that holds six service and presenter references, none of them set by the
 * constructor. Its onCreate asks the App component to fill them, so the GiftPopupInjector setters
 * can write these package-private fields.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.IGiftPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;

/** Popup named by the DI component; GiftPopupInjector sets these fields. */
public class GiftPopup extends BottomPopupView {
    IAppConfigSupport appConfigSupport;
    IPopSupport popSupport;
    ILoginSupport loginService;
    IRouterManager routerService;
    IGiftPresenter giftPresenter;
    ICheckSupport checkSupport;

    public GiftPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // This runs after super.onCreate, so every field reads null until this call returns. If
        // the component has no inject overload for this class or a superclass, the fields stay
        // null.
        ComponentUtils.inject(this, getContext());
    }
}
