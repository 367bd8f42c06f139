/*
 * A bottom popup with a turntable presenter and a login support reference, both null after
 * construction. They are set only when onCreate, after the base onCreate, hands the popup to
 * ComponentUtils.inject.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.ITurntablePresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Popup named by the DI component; TurntablePopupInjector sets these fields. */
public class TurntablePopup extends BottomPopupView {
    ITurntablePresenter turntablePresenter;
    ILoginSupport loginService;

    public TurntablePopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
