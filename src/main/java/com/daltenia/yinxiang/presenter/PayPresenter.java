/*
 * Binds one pay popup at a time and turns a chosen channel and goods item into a server order for
 * it. onCreate stores the popup, and confirmCharge posts the channel and goods id to /pay/order.
 * The parsed PayEntity goes to onStartPay and a failure message goes to onPayError, but only while
 * a popup is still bound.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.entities.DiamondGoodsBean;
import com.niubi.interfaces.entities.PayEntity;
import com.niubi.interfaces.presenter.IPayPresenter;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.niubi.interfaces.view.IPayPopup;

import java.util.HashMap;
import java.util.Map;

/** Presenter named by the DI component, made by PresenterModule; PayPresenterInjector sets these fields. */
public class PayPresenter implements IPayPresenter {
    WebApi webApi;
    ILoginSupport loginService;
    IDiamondSupport diamondService;
    IRechargeSupport rechargeService;
    IWxSupport wxService;
    IAppConfigSupport appConfigService;

    /** The popup shown, null once it is destroyed (answers arriving later are dropped). */
    private IPayPopup view;

    @Override
    public void onCreate(IPayPopup view) {
        this.view = view;
    }

    @Override
    public void onDestroy(IPayPopup view) {
        // This compares references. If popup B was bound after popup A, A's late onDestroy leaves
        // B bound instead of clearing it.
        if (this.view == view) {
            this.view = null;
        }
    }

    /** Asks the server for an order of the goods paid through the channel. */
    @Override
    public void confirmCharge(String channel, DiamondGoodsBean goods) {
        Map<String, Object> params = new HashMap<>();
        params.put("channel", channel);
        // goods must not be null, or a NullPointerException is thrown here before any request goes
        // out.
        params.put("goods_id", goods.id);
        webApi.post("/pay/order", params, PayEntity.class, new IBaseCallback<PayEntity>() {
            @Override
            public void onSuccess(PayEntity result) {
                // view is read when the answer arrives, not when the request was sent, so a popup
                // destroyed in between gets nothing.
                if (view != null) {
                    view.onStartPay(result);
                }
            }

            @Override
            public void onFailed(String msg) {
                if (view != null) {
                    view.onPayError(msg);
                }
            }
        });
    }
}
