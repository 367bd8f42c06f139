// Stands in for XPopup's XPopupUtils (obfuscated name as called): txcx_(Context) = the app's width in px.
package com.lxj.xpopup.util;

import android.content.Context;

public final class GF0usb2jAw7jFEexteDRGrZ5c4mIfhHrRqgoMtkZulC1MMtN4 {
    private GF0usb2jAw7jFEexteDRGrZ5c4mIfhHrRqgoMtkZulC1MMtN4() {
    }

    public static int txcx_(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
