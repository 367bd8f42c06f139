/*
 * Bottom popup that declares no fields of its own; its onCreate completes the superclass setup,
 * then passes the popup and its context to ComponentUtils.inject.
 */
package com.daltenia.yinxiang.target.view.dialog;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;

/** Popup named by the DI component. */
public class QuestionFeedbackDialog extends BottomPopupView {
    public QuestionFeedbackDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
