package com.niubi.interfaces.support;

import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.entities.DiamondGoodsBean;
import com.niubi.interfaces.entities.DisplaySwitch;
import com.niubi.interfaces.entities.RechargeBonusEntity;

import java.util.List;

/** Goods and payment configuration from the server. */
public interface IAppConfigSupport {
    /** The goods last fetched, or null before the first fetch. */
    List<DiamondGoodsBean> getGoodsList();

    /** Fetches the goods and keeps them for getGoodsList(); type may be null. */
    void getGoodsListFromRemote(IBaseCallback<List<DiamondGoodsBean>> callback, String type);

    void getPaymentDisplay(IBaseCallback<DisplaySwitch> callback);

    void getRechargeBonusList(IBaseCallback<RechargeBonusEntity> callback);
}
