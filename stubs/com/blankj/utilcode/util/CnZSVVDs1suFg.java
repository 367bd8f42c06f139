// Stands in for blankj utilcode's SharedPreferences key/value store (obfuscated as CnZSVVDs1suFg).
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class CnZSVVDs1suFg {
    private static final String NAME = "utilcode";

    private CnZSVVDs1suFg() {
    }

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** getString(key), "" when absent. */
    public static String btttttbxb(String key) {
        return sp().getString(key, "");
    }

    /** put(key, String). */
    public static void cttbt_x05u_(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /** getInt(key, default). */
    public static int j98ECK3DrIBwPbjHAzGes2DxY2h(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    /** put(key, int). */
    public static void ya5LQtbH7SV(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    /** getBoolean(key, default). */
    public static boolean AS8IkjJ5ZchJx(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    /** put(key, boolean). */
    public static void txcx_(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }
}
