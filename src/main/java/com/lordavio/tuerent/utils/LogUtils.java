/*
 * Writes debug log lines under the tag tuerent; a null message is logged as the text null.
 */
package com.lordavio.tuerent.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "tuerent";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
