/*
 * A bottom popup with a presenter field named tipPrsenter and a router field, both null after
 * construction. They are filled only when onCreate, after the base onCreate, calls
 * ComponentUtils.inject.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.ITipPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Popup named by the DI component; TipPopupInjector sets these fields. */
public class TipPopup extends BottomPopupView {
    ITipPresenter tipPrsenter;
    IRouterManager routerService;

    public TipPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
