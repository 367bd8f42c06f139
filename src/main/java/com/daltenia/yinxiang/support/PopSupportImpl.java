/*
 * Shows app popups on whichever activity is on top. One popup is driven by the server: it asks
 * whether a recharge-redeem offer should appear and then reports back whether the popup was
 * actually shown. The other opens the visitor info popup directly. Callers of the server-driven
 * one get false both when the server declines and when no activity is available.
 */
package com.daltenia.yinxiang.support;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.daltenia.yinxiang.target.view.dialog.VisitorCompleteInfoPopup;
import com.daltenia.yinxiang.view.popup.RechargeRedeemPopup;
import com.google.gson.JsonObject;
import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IReportSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; PopSupportImpl_MembersInjector sets these fields. */
public class PopSupportImpl implements IPopSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
    @Inject
    IImSupport imService;
    @Inject
    IOssSupport ossService;
    @Inject
    IRouterManager routerService;
    @Inject
    IReportSupport dataReportService;
    @Inject
    IConversationDbSupport conversationDbService;
    @Inject
    IAppConfigSupport iAppConfigSupport;

    @Override
    public void showRechargeRedeemPopup(IBaseCallback<Boolean> callback) {
        // Posts with no body and reads the answer as raw JSON that must hold a boolean show, and a
        // string content whenever show is true.
        webApi.post("/pay/recharge_redeem", null, JsonObject.class, new IBaseCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject result) {
                Activity activity = ActivityUtils.getTopActivity();
                // The activity is checked first, so with no top activity show stays false even if
                // the server asked for the popup, and content is never read.
                boolean show = activity != null && result.get("show").getAsBoolean();
                if (show) {
                    // The popup's action routes to ui/charge/main, a key that RouterManagerImpl
                    // maps to RechargeActivity when that is the injected router.
                    new RechargeRedeemPopup(activity, result.get("content").getAsString(),
                            () -> routerService.routeToPath(activity, "ui/charge/main")).show();
                }
                callback.onSuccess(show);
            }

            @Override
            public void onFailed(String msg) {
                callback.onFailed(msg);
            }
        });
    }

    @Override
    public void showVisitorCompleteInfoPopup() {
        // With no top activity this does nothing and tells the caller nothing.
        Activity top = ActivityUtils.getTopActivity();
        if (top != null) {
            new VisitorCompleteInfoPopup(top).show();
        }
    }
}
