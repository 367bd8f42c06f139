// Stands in for blankj utilcode's ToastUtils: shows an android Toast (obfuscated member names as called).
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** A toast maker (make()). */
    public static ToastUtils xcbcbtbxxxxcxccxtctbxtbxxccbccxbxxbtxbcxxbbxxb_bttt_ho() {
        return new ToastUtils();
    }

    /** show(text). */
    public void txctxtxttxxtxxtxttctcccxcbttb(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    /** showShort(@StringRes). */
    public static void txbx(int resId) {
        Toast.makeText(Utils.getApp(), resId, Toast.LENGTH_SHORT).show();
    }
}
