/*
 * Bottom popup that asks ComponentUtils to inject it when the popup is created.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;

/** Popup named by the DI component. */
public class BigGiftPackagePopup extends BottomPopupView {
    public BigGiftPackagePopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Comes after super.onCreate(), so the base popup's creation work runs before injection is
        // requested.
        ComponentUtils.inject(this, getContext());
    }
}
