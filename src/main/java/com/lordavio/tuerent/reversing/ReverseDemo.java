/*
 * The reversal runs in the constructor; the array is method-local, so nothing persists.
 */
package com.lordavio.tuerent.reversing;

import java.io.Serializable;

/**
 * The constructor reverses a local array. The result is discarded, not printed.
 */
public class ReverseDemo implements Serializable {

    public ReverseDemo() {
        reverseValues();
    }

    private void reverseValues() {
        int[] values = new int[3];
        // The loop runs to length / 2; for length 3 only i = 0 runs, swapping slots 0 and 2 while
        // the middle stays put.
        for (int i = 0; i < values.length / 2; i++) {
            int t = values[i];
            values[i] = values[values.length - 1 - i];
            values[values.length - 1 - i] = t;
        }
    }
}
