/*
 * Wraps WeChat SDK setup and three pay routes; BigPackageDialogTest shows the pay popup checking
 * isWechatInit and then isWechatInstall before any order is made.
 */
package com.niubi.interfaces.support;

import com.niubi.interfaces.entities.PayEntity;

/** WeChat SDK: init and payments. */
public interface IWxSupport {
    boolean isWechatInit();

    void initService();

    boolean isWechatInstall();

    /** Pays an order made by the app's own WeChat channel. */
    void payReq(PayEntity payEntity);

    /** Pays an order made by the dg WeChat channel. */
    void dgPay(PayEntity payEntity);

    /** Opens the pay mini program at the given path. */
    void pay(String path);
}
