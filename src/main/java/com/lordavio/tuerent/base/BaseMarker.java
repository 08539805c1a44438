package com.lordavio.tuerent.base;

/**
 * Root of the messages the main screen receives; a subscriber to it receives every subtype.
 */
public class BaseMarker {
}
