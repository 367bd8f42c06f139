/*
 * A bottom popup with a today fate presenter and a router reference, left null by the constructor.
 * They are filled once onCreate, after the base class's onCreate, passes the popup to
 * ComponentUtils.inject.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.ITodayFatePresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Popup named by the DI component; TodayFatePopupInjector sets these fields. */
public class TodayFatePopup extends BottomPopupView {
    ITodayFatePresenter todayFatePresenter;
    IRouterManager routerService;

    public TodayFatePopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
