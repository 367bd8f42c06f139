/*
 * A bottom popup with one phone certify presenter field that stays null until onCreate, after the
 * base onCreate, hands the popup to ComponentUtils.inject for the App component to fill.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.IPhoneCertifyPresenter;

/** Popup named by the DI component; PhoneCertifyPopupInjector sets these fields. */
public class PhoneCertifyPopup extends BottomPopupView {
    IPhoneCertifyPresenter phoneCertifyPresenter;

    public PhoneCertifyPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
