/*
 * Sends any value to the debug log through LogUtils, unchanged.
 */
package com.lordavio.tuerent.utils;

/**
 * Traces of values the screens pass through; they go to the log.
 */
public class PlaceholderUtils {
    public static void trace(String value) {
        LogUtils.log(value);
    }
}
