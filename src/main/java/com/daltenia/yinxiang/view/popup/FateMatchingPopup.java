/*
 * Bottom popup holding one matching presenter and asking ComponentUtils to inject it when created.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.IFateMatchingPopupPresenter;

/** Popup named by the DI component; FateMatchingPopupInjector sets these fields. */
public class FateMatchingPopup extends BottomPopupView {
    IFateMatchingPopupPresenter fateMatchingPresenter;

    public FateMatchingPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection follows super.onCreate(), and the presenter field remains null before this
        // point unless something else sets it.
        ComponentUtils.inject(this, getContext());
    }
}
