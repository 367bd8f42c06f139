/*
 * One method starts a payment from the given activity with a PayEntity, and it has no callback or
 * return value.
 */
package com.niubi.interfaces.support;

import android.app.Activity;

import com.niubi.interfaces.entities.PayEntity;

/** Alipay SDK payments. */
public interface IAlipaySupport {
    void payReq(Activity activity, PayEntity payEntity);
}
