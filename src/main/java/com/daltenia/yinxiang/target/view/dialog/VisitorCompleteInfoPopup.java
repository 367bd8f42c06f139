/*
 * Bottom popup shown from the popup_visitor_complete_info layout with two buttons: one dismisses
 * the popup and then asks routerService to open the path ui/info/edit with the popup's context,
 * the other only dismisses it.
 */
package com.daltenia.yinxiang.target.view.dialog;

import android.content.Context;

import com.daltenia.yinxiang.R;
import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.router.IRouterManager;

/**
 * Asks a visitor (TC mode) to complete the profile: "go" opens the info edit screen, "later" closes.
 * Named by the DI component; VisitorCompleteInfoPopupMembersInjector sets routerService.
 */
public class VisitorCompleteInfoPopup extends BottomPopupView {
    IRouterManager routerService;

    public VisitorCompleteInfoPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_visitor_complete_info;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
        // Listeners are attached only after ComponentUtils.inject returns; if routerService is
        // still null when tapped, the go tap throws a NullPointerException after the popup has
        // already been dismissed, and a layout lacking either id makes findViewById return null so
        // setOnClickListener throws here.
        findViewById(R.id.tv_complete_info_go).setOnClickListener(v -> {
            dismiss();
            routerService.routeToPath(getContext(), "ui/info/edit");
        });
        findViewById(R.id.tv_complete_info_later).setOnClickListener(v -> dismiss());
    }
}
