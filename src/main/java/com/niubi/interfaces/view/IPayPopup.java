/*
 * Callbacks IPayPresenter uses to drive the pay popup: goods and settings fill it, toast and
 * onPayError report problems, and onStartPay hands over the created order for payment.
 */
package com.niubi.interfaces.view;

import com.niubi.interfaces.entities.DiamondGoodsBean;
import com.niubi.interfaces.entities.PayEntity;
import com.niubi.interfaces.entities.SettingsResponse;

import java.util.List;

/** Pay popup, called back by IPayPresenter. */
public interface IPayPopup {
    void toast(String message);

    void onGoodsChanged(List<DiamondGoodsBean> goodList);

    void onPayError(String message);

    void onSettingsResponse(boolean success, SettingsResponse settings, String message);

    void onInfoUpdated();

    /** The order is made: pay it through the channel its server_type names. */
    void onStartPay(PayEntity payEntity);
}
