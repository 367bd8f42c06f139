/*
 * Bottom popup holding a router reference that is null after construction; onCreate completes the
 * superclass setup and only then passes the popup with its context to ComponentUtils.inject, so
 * anything reading routerService before that call sees null.
 */
package com.daltenia.yinxiang.target.view.dialog;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.router.IRouterManager;

/** Popup named by the DI component; RechargeSignInRewardDialogMembersInjector sets these fields. */
public class RechargeSignInRewardDialog extends BottomPopupView {
    IRouterManager routerService;

    public RechargeSignInRewardDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
