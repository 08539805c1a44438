package com.lordavio.tuerent.widget.a.b;

import android.content.Context;

/**
 * Builds an options picker; each setter returns the builder. Colours are ARGB, sizes sp.
 */
public class a {
    private final com.lordavio.tuerent.widget.a.c.a options;

    public a(Context context, com.lordavio.tuerent.widget.a.d.e listener) {
        options = new com.lordavio.tuerent.widget.a.c.a(context);
        options.optionsListener = listener;
    }

    /** Cancel text. */
    public a b(String text) {
        options.cancelText = text;
        return this;
    }

    /** Submit text. */
    public a a(String text) {
        options.submitText = text;
        return this;
    }

    /** Wheel text size. */
    public a f(int size) {
        options.contentSize = size;
        return this;
    }

    /** Bar text size. */
    public a e(int size) {
        options.titleSize = size;
        return this;
    }

    /** Whether a tap outside closes the picker. */
    public a b(boolean cancelable) {
        options.outSideCancelable = cancelable;
        return this;
    }

    /** Submit colour. */
    public a a(int color) {
        options.submitColor = color;
        return this;
    }

    /** Cancel colour. */
    public a b(int color) {
        options.cancelColor = color;
        return this;
    }

    /** Bar background. */
    public a d(int color) {
        options.titleBgColor = color;
        return this;
    }

    /** Wheel background. */
    public a c(int color) {
        options.bgColor = color;
        return this;
    }

    /** Whether labels stand once beside the wheel rather than after each value. */
    public a c(boolean center) {
        options.centerLabel = center;
        return this;
    }

    /** Centred dialog instead of the bottom of the screen. */
    public a a(boolean dialog) {
        options.dialog = dialog;
        return this;
    }

    /** Row height as a multiple of the text size. */
    public a a(float multiplier) {
        options.lineSpacing = multiplier;
        return this;
    }

    public com.lordavio.tuerent.widget.a.f.b a() {
        return new com.lordavio.tuerent.widget.a.f.b(options);
    }
}
