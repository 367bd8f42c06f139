/*
 * A bottom popup with one countdown presenter field, left null by the constructor. The field is
 * filled only once onCreate, after the base onCreate, passes the popup to ComponentUtils.inject.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.ICountDownPopupPresenter;

/** Popup named by the DI component; PayCountDownPopupInjector sets these fields. */
public class PayCountDownPopup extends BottomPopupView {
    ICountDownPopupPresenter countDownPopupPresenter;

    public PayCountDownPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
