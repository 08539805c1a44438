package com.lordavio.tuerent.utils;

/**
 * Adapts a DelayListener to rx.functions.Action1 so that runDelayed can subscribe with it.
 */
final class ListenerAction implements rx.functions.Action1 {
    private final TimerUtils.DelayListener listener;

    private ListenerAction(TimerUtils.DelayListener listener) {
        this.listener = listener;
    }

    static rx.functions.Action1 of(TimerUtils.DelayListener listener) {
        return new ListenerAction(listener);
    }

    @Override
    public void call(Object o) {
        // Assumes the stream emits a Long. Any other type throws ClassCastException, and a null
        // throws NullPointerException on unboxing.
        listener.onDelayed((Long) o);
    }
}
