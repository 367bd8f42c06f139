// Stands in for the Alipay SDK's PayTask (a billing service): remembers each order string and answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayTask {
    private static boolean paid;
    private static final List<String> ORDERS = new ArrayList<>();

    public PayTask(Activity activity) {
    }

    /** Pays an order string; answers resultStatus 6001 (not paid) unless a test set it paid. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        synchronized (ORDERS) {
            ORDERS.add(orderInfo);
        }
        Map<String, String> result = new HashMap<>();
        // The Alipay SDK runs the payment; this only returns 9000 or 6001 from the test flag.
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("memo", paid ? "" : "用户中途取消");
        result.put("result", "");
        return result;
    }

    /** Test hook: the next payments succeed (false unless a test says so). */
    public static void setPaidForTest(boolean value) {
        paid = value;
    }

    /** Test hook: the order strings handed over, oldest first. */
    public static List<String> ordersForTest() {
        synchronized (ORDERS) {
            return new ArrayList<>(ORDERS);
        }
    }
}
