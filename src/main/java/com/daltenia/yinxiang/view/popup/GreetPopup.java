/*
 * A bottom popup with a greet presenter and a router reference, both null after construction. They
 * are filled only when onCreate hands the popup to ComponentUtils.inject, after the base class has
 * run its own onCreate.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.IGreetPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Popup named by the DI component; GreetPopupInjector sets these fields. */
public class GreetPopup extends BottomPopupView {
    IGreetPresenter greetPresenter;
    IRouterManager routerService;

    public GreetPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
