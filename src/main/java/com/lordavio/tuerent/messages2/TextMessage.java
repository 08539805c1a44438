/*
 * Wraps one public, mutable string given at construction; the constructor stores it as passed,
 * null included.
 */
package com.lordavio.tuerent.messages2;

import com.lordavio.tuerent.base.BaseMarker;

/**
 * A message with a token that tells the main screen what to do.
 */
public class TextMessage extends BaseMarker {
    public String text;

    public TextMessage(String text) {
        this.text = text;
    }
}
