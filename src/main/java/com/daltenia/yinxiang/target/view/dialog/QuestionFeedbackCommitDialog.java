/*
 * Bottom popup holding login and IM support fields that its constructor leaves unset; onCreate
 * first runs the superclass setup, then passes the popup and its context to ComponentUtils.inject,
 * so both fields are still null during super.onCreate() and anywhere before that call.
 */
package com.daltenia.yinxiang.target.view.dialog;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Popup named by the DI component; QuestionFeedbackCommitDialogMembersInjector sets these fields. */
public class QuestionFeedbackCommitDialog extends BottomPopupView {
    ILoginSupport iLoginSupport;
    IImSupport imSupport;

    public QuestionFeedbackCommitDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
