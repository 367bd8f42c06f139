/*
 * Starts an Alipay payment for an order the server has already built and reports the result in a
 * toast. payReq returns at once. pay_info is read on the caller's thread, so a PayEntity with a
 * null order throws there, and the SDK call and the toast happen later.
 */
package com.daltenia.yinxiang.support;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.entities.PayEntity;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.ILoginSupport;

import java.util.Map;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; AlipaySupportImpl_MembersInjector sets these fields. */
public class AlipaySupportImpl implements IAlipaySupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;

    /** Pays the order string through the Alipay SDK off the main thread and toasts the outcome. */
    @Override
    public void payReq(Activity activity, PayEntity payEntity) {
        String orderInfo = payEntity.order.pay_info;
        // payV2 blocks until the SDK flow ends, so it has to run off the main thread.
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            // Only resultStatus "9000" counts as paid. Any other code, or a missing key, gives the
            // not-completed toast.
            boolean paid = "9000".equals(result.get("resultStatus"));
            // The worker thread has no Looper and UI work belongs on the main thread, so the toast
            // is posted to the main Looper.
            new Handler(Looper.getMainLooper()).post(() -> ToastUtils.make()
                    .show(paid ? "支付成功" : "支付未完成"));
        }).start();
    }
}
