/*
 * Thin static wrappers over Android's Log: joined parts at debug level, throwables at error level
 * with stack trace.
 */
package com.ixbevan.pay.util;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

    public static void log(String tag, String... parts) {
        Log.d(tag, TextUtils.join("", parts));
    }

    public static void log(String tag, Throwable e) {
        Log.e(tag, String.valueOf(e), e);
    }
}
