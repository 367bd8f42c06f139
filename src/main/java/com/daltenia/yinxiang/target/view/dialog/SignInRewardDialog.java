/*
 * Bottom popup with a single router field, null after construction, whose onCreate hands the popup
 * and its context to ComponentUtils.inject after superclass setup; it matches
 * RechargeSignInRewardDialog in body but is an unrelated class.
 */
package com.daltenia.yinxiang.target.view.dialog;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.router.IRouterManager;

/** Popup named by the DI component; SignInRewardDialogMembersInjector sets these fields. */
public class SignInRewardDialog extends BottomPopupView {
    IRouterManager routerService;

    public SignInRewardDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
