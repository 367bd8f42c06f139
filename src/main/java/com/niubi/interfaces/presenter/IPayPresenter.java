package com.niubi.interfaces.presenter;

import com.niubi.interfaces.entities.DiamondGoodsBean;
import com.niubi.interfaces.view.IPayPopup;

/** Makes orders for goods; results go back through IPayPopup. */
public interface IPayPresenter {
    void onCreate(IPayPopup view);

    void onDestroy(IPayPopup view);

    /** channel: "wechat" or "alipay". */
    void confirmCharge(String channel, DiamondGoodsBean goods);
}
