// Stands in for the WeChat open SDK's WXAPIFactory (a billing service): its IWXAPI remembers each request and pays nothing.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;

import java.util.ArrayList;
import java.util.List;

public final class WXAPIFactory {
    private static boolean installed;
    private static final List<BaseReq> SENT = new ArrayList<>();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            private String registered;

            @Override
            public boolean registerApp(String id) {
                registered = id == null || id.isEmpty() ? null : id;
                return registered != null;
            }

            @Override
            public boolean isWXAppInstalled() {
                return installed;
            }

            /** Hands the request to WeChat when it is installed and the app registered; no payment follows. */
            @Override
            public boolean sendReq(BaseReq req) {
                if (!installed || registered == null) {
                    return false;
                }
                // The SDK would open WeChat with the request; this only records it, and no
                // response ever comes back.
                synchronized (SENT) {
                    SENT.add(req);
                }
                return true;
            }
        };
    }

    /** Test hook: whether WeChat is installed on the device (false unless a test says so). */
    public static void setInstalled(boolean value) {
        installed = value;
    }

    /** Test hook: the requests WeChat took, oldest first. */
    public static List<BaseReq> sentForTest() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }
}
