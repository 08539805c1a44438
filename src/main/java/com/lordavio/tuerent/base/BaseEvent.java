package com.lordavio.tuerent.base;

/**
 * Root of the loan-tab events; a subscriber to it receives every subtype.
 */
public class BaseEvent {
}
