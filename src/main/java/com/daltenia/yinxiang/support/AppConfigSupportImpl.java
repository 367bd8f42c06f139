/*
 * Fetches goods, payment-display and recharge-bonus data from the server and keeps the last
 * fetched goods list in memory. Only the goods fetch wraps the caller's callback, so it can store
 * the list before forwarding it. The other two requests pass the caller's callback to WebApi
 * directly. getGoodsList is a synchronous read of that stored list, so it depends on a fetch
 * having completed first.
 */
package com.daltenia.yinxiang.support;

import com.google.gson.reflect.TypeToken;
import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.entities.DiamondGoodsBean;
import com.niubi.interfaces.entities.DisplaySwitch;
import com.niubi.interfaces.entities.RechargeBonusEntity;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.ILoginSupport;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; AppConfigSupportImpl_MembersInjector sets these fields. */
public class AppConfigSupportImpl implements IAppConfigSupport {
    @Inject
    IDiamondSupport diamondService;
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;

    /** The goods of the last successful fetch. */
    private List<DiamondGoodsBean> goodsList;

    @Override
    public List<DiamondGoodsBean> getGoodsList() {
        // Returns null until the first successful fetch, and after that the stored list itself,
        // not a copy.
        return goodsList;
    }

    @Override
    public void getGoodsListFromRemote(IBaseCallback<List<DiamondGoodsBean>> callback, String type) {
        Map<String, Object> params = new HashMap<>();
        // A null type leaves the key out altogether, so the request carries no type field rather
        // than a null one.
        if (type != null) {
            params.put("type", type);
        }
        // The TypeToken keeps the element type DiamondGoodsBean, which a plain List class literal
        // would lose to erasure.
        webApi.post("/goods/list", params, new TypeToken<List<DiamondGoodsBean>>() { }.getType(),
                new IBaseCallback<List<DiamondGoodsBean>>() {
                    @Override
                    public void onSuccess(List<DiamondGoodsBean> result) {
                        // The list is stored before the caller is told, so a getGoodsList call
                        // made inside the caller's onSuccess already sees it. A failure leaves the
                        // stored list as it was.
                        goodsList = result;
                        callback.onSuccess(result);
                    }

                    @Override
                    public void onFailed(String msg) {
                        callback.onFailed(msg);
                    }
                });
    }

    @Override
    public void getPaymentDisplay(IBaseCallback<DisplaySwitch> callback) {
        webApi.post("/pay/display", null, DisplaySwitch.class, callback);
    }

    @Override
    public void getRechargeBonusList(IBaseCallback<RechargeBonusEntity> callback) {
        webApi.post("/pay/recharge_bonus", null, RechargeBonusEntity.class, callback);
    }
}
