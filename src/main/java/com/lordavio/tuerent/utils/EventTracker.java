/*
 * Records analytics events as debug log lines; the two methods differ only in the prefix, event or
 * event2, that tags each key.
 */
package com.lordavio.tuerent.utils;

/**
 * Analytics. A plain stand-in for the analytics service, which is outside code: it only logs each
 * event key.
 */
public class EventTracker {
    public static void trackEvent(String eventKey) {
        LogUtils.log("event " + eventKey);
    }

    public static void trackEvent2(String eventKey) {
        LogUtils.log("event2 " + eventKey);
    }
}
