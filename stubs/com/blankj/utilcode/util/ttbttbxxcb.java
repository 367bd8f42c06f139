// Stands in for blankj utilcode's top-activity helper (obfuscated as ttbttbxxcb; EBri() = the top activity).
package com.blankj.utilcode.util;

import android.app.Activity;

public final class ttbttbxxcb {
    private ttbttbxxcb() {
    }

    /** The most recently created or resumed activity that is not finishing, or null. */
    public static Activity EBri() {
        Utils.getApp();
        synchronized (Utils.ACTIVITIES) {
            for (int i = Utils.ACTIVITIES.size() - 1; i >= 0; i--) {
                Activity activity = Utils.ACTIVITIES.get(i);
                if (!activity.isFinishing()) {
                    return activity;
                }
            }
        }
        return null;
    }
}
