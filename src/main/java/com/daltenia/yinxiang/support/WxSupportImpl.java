/*
 * Bridges the app to the WeChat SDK, both for direct payment and for payment through a mini
 * program, using an app id the server supplies. initService fetches the config and, only if
 * registration succeeds, stores the config and the API together, so a non-null api means config is
 * set too. Every payment entry first goes through ready(), which starts registration when api is
 * null.
 */
package com.daltenia.yinxiang.support;

import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;
import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.entities.PayEntity;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Collections;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; WxSupportImpl_MembersInjector sets these fields. */
public class WxSupportImpl implements IWxSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;

    /** The WeChat API, once the app is registered with the app id from the server. */
    private IWXAPI api;
    /** The server's WeChat config: app_id, partner_id, mini_program_id. */
    private JsonObject config;

    @Override
    public boolean isWechatInit() {
        // True only after a successful fetch and registration; it stays false after a failed fetch
        // or when registerApp returns false.
        return api != null;
    }

    /** Fetches the WeChat config from the server, then registers the app with WeChat. */
    @Override
    public void initService() {
        webApi.post("/pay/wechat/config", Collections.emptyMap(), JsonObject.class, new IBaseCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject result) {
                // The same JSON object becomes config, so partner_id and mini_program_id are later
                // read from this answer at payment time.
                String appId = result.get("app_id").getAsString();
                IWXAPI wx = WXAPIFactory.createWXAPI(Utils.getApp(), appId, true);
                // config and api are assigned only together and only on success, which lets
                // ready() check api alone.
                if (wx.registerApp(appId)) {
                    config = result;
                    api = wx;
                }
            }

            // A failed fetch leaves api null, so the next payment call starts another fetch
            // through ready().
            @Override
            public void onFailed(String msg) {
            }
        });
    }

    @Override
    public boolean isWechatInstall() {
        // api is checked first, so before registration this returns false without asking the SDK.
        return api != null && api.isWXAppInstalled();
    }

    @Override
    public void payReq(PayEntity payEntity) {
        if (!ready()) {
            return;
        }
        PayReq req = new PayReq();
        req.appId = config.get("app_id").getAsString();
        req.partnerId = config.get("partner_id").getAsString();
        // The order's pay_info serves as the prepay id here, while dgPay hands that same field to
        // pay() as a mini-program path.
        req.prepayId = payEntity.order.pay_info;
        api.sendReq(req);
    }

    @Override
    public void dgPay(PayEntity payEntity) {
        // Goes through pay(), so it shares the ready() check and loses the request if WeChat is
        // not registered yet.
        pay(payEntity.order.pay_info);
    }

    @Override
    public void pay(String path) {
        if (!ready()) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // Launches the mini program named in the server config, opening the path the caller gave.
        req.userName = config.get("mini_program_id").getAsString();
        req.path = path;
        api.sendReq(req);
    }

    /** Not registered yet: starts registering, and this request is dropped. */
    private boolean ready() {
        if (api == null) {
            initService();
            return false;
        }
        return true;
    }
}
