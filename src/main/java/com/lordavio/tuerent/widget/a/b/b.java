package com.lordavio.tuerent.widget.a.b;

import android.content.Context;

import java.util.Calendar;

/**
 * Builds a date picker; each setter returns the builder. Colours are ARGB, sizes sp.
 */
public class b {
    private final com.lordavio.tuerent.widget.a.c.a options;

    public b(Context context, com.lordavio.tuerent.widget.a.d.g listener) {
        options = new com.lordavio.tuerent.widget.a.c.a(context);
        options.timeListener = listener;
    }

    /** Which of year, month, day, hour, minute, second get a wheel. */
    public b a(boolean[] type) {
        options.type = type;
        return this;
    }

    /** Cancel text. */
    public b b(String text) {
        options.cancelText = text;
        return this;
    }

    /** Submit text. */
    public b a(String text) {
        options.submitText = text;
        return this;
    }

    /** Wheel text size. */
    public b f(int size) {
        options.contentSize = size;
        return this;
    }

    /** Bar text size. */
    public b e(int size) {
        options.titleSize = size;
        return this;
    }

    /** Whether a tap outside closes the picker. */
    public b c(boolean cancelable) {
        options.outSideCancelable = cancelable;
        return this;
    }

    /** Whether the wheels wrap around. */
    public b b(boolean cyclic) {
        options.cyclic = cyclic;
        return this;
    }

    /** Submit colour. */
    public b a(int color) {
        options.submitColor = color;
        return this;
    }

    /** Cancel colour. */
    public b b(int color) {
        options.cancelColor = color;
        return this;
    }

    /** Bar background. */
    public b d(int color) {
        options.titleBgColor = color;
        return this;
    }

    /** Wheel background. */
    public b c(int color) {
        options.bgColor = color;
        return this;
    }

    /** The date shown first. */
    public b a(Calendar date) {
        options.date = date;
        return this;
    }

    /** The earliest and latest dates offered. */
    public b a(Calendar start, Calendar end) {
        options.startDate = start;
        options.endDate = end;
        return this;
    }

    /** Labels after year, month, day, hour, minute and second. */
    public b a(String year, String month, String day, String hours, String mins, String seconds) {
        options.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /** Whether labels stand once beside each wheel rather than after each value. */
    public b d(boolean center) {
        options.centerLabel = center;
        return this;
    }

    /** Centred dialog instead of the bottom of the screen. */
    public b a(boolean dialog) {
        options.dialog = dialog;
        return this;
    }

    /** Row height as a multiple of the text size. */
    public b a(float multiplier) {
        options.lineSpacing = multiplier;
        return this;
    }

    public com.lordavio.tuerent.widget.a.f.c a() {
        return new com.lordavio.tuerent.widget.a.f.c(options);
    }
}
