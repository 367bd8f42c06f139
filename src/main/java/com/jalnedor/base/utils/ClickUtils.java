package com.jalnedor.base.utils;

import android.os.SystemClock;

/**
 * Double-click guard shared by all clicks: true means "too soon after the last accepted click".
 */
public final class ClickUtils {
    private static final int DEFAULT_INTERVAL = 500;
    private static long lastClickTime = -1;

    private ClickUtils() {
    }

    /** Guard with the default 500 ms interval. */
    public static boolean isFastClick() {
        return isFastClick(DEFAULT_INTERVAL);
    }

    /** True when called within millis of the last accepted click; otherwise accepts this one. */
    public static synchronized boolean isFastClick(int millis) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime >= 0 && now - lastClickTime < millis) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
