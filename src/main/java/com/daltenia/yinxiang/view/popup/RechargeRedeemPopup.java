/*
 * A bottom popup that shows a text given at construction and offers two buttons: one only closes
 * the popup, the other closes it and then runs the callback.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;
import android.widget.TextView;

import com.daltenia.yinxiang.R;
import com.lxj.xpopup.core.BottomPopupView;

/** The recharge redeem offer (PopSupportImpl.showRechargeRedeemPopup): go recharge, or close. */
public class RechargeRedeemPopup extends BottomPopupView {
    private final String content;
    private final Runnable onGo;

    public RechargeRedeemPopup(Context context, String content, Runnable onGo) {
        super(context);
        this.content = content;
        this.onGo = onGo;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_recharge_redeem;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_redeem_content)).setText(content);
        // The popup is dismissed before onGo runs, so the callback starts with the popup already
        // closing. A null onGo surfaces only on tap, as a NullPointerException, not at
        // construction.
        findViewById(R.id.tv_redeem_go).setOnClickListener(v -> {
            dismiss();
            onGo.run();
        });
        findViewById(R.id.tv_redeem_close).setOnClickListener(v -> dismiss());
    }
}
