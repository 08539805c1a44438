/*
 * Each construction insertion-sorts a new three-element local array and keeps no field, so
 * serialization writes no data.
 */
package com.lordavio.tuerent.onlinedemo;

import java.io.Serializable;

/**
 * The constructor sorts a local array with an insertion sort. The result is discarded, not printed.
 */
public class OnlineSortDemo implements Serializable {

    public OnlineSortDemo() {
        insertionSort();
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            // Strict > halts the walk at an equal neighbour; 0, 0, 0 halts it immediately.
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }
}
