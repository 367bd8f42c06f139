/*
 * Bottom popup with one presenter field; it asks ComponentUtils to inject itself in onCreate.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.IBusyPresenter;

/** Popup named by the DI component; BusyTipsPopupInjector sets these fields. */
public class BusyTipsPopup extends BottomPopupView {
    /**
     * The constructor leaves this null; injection is only requested later, in onCreate.
     */
    IBusyPresenter busyPresenter;

    public BusyTipsPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
