/*
 * A bottom popup with a suggest presenter and a router manager, left null by the constructor. They
 * are filled when onCreate, after the base class's onCreate, passes the popup to
 * ComponentUtils.inject.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.ISuggestPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Popup named by the DI component; SuggestPopupInjector sets these fields. */
public class SuggestPopup extends BottomPopupView {
    ISuggestPresenter suggestPresenter;
    IRouterManager routerManager;

    public SuggestPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
