/*
 * The scan keeps a running maximum seeded from the first slot and compares each later slot.
 * Nothing is stored, so instances serialize empty.
 */
package com.lordavio.tuerent.maximum;

import java.io.Serializable;

/**
 * Construction finds the largest value of a local array. The result is never printed.
 */
public class MaximumDemo implements Serializable {

    public MaximumDemo() {
        findMax();
    }

    private void findMax() {
        int[] values = new int[3];
        // Seeding from values[0] needs length of at least 1; here length 3 of zeros leaves max at
        // 0.
        int max = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
    }
}
