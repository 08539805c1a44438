/*
 * A linear scan keeps a running minimum seeded from the first slot; no fields exist, so a
 * serialized instance holds nothing.
 */
package com.lordavio.tuerent.minimum;

import java.io.Serializable;

/**
 * Each new instance finds the smallest value of a local array. The result is never printed.
 */
public class MinimumDemo implements Serializable {

    public MinimumDemo() {
        findMin();
    }

    private void findMin() {
        int[] values = new int[3];
        // Reading values[0] needs a non-empty array; with 0, 0, 0 the strict < never fires and min
        // stays 0.
        int min = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] < min) {
                min = values[i];
            }
        }
    }
}
