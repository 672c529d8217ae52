package com.ixbevan.push;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the push SDK's agent, whose service can't be had here. It keeps the pay channel in
 * the app's SharedPreferences file "APushAgent" under the key "payChann", so it outlives a restart.
 */
public class APushAgent {

    private static final String PREFS_NAME = "APushAgent";
    private static final String KEY_PAY_CHANN = "payChann";

    private static SharedPreferences sPrefs;

    public static void init(Context context) {
        sPrefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void setPayChann(Context context, String payChann) {
        sPrefs.edit().putString(KEY_PAY_CHANN, payChann).apply();
    }
}
