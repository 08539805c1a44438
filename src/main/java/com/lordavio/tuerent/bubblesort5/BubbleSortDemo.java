/*
 * Each construction runs one bubble sort over a new three-element array and keeps no result.
 */
package com.lordavio.tuerent.bubblesort5;

import java.io.Serializable;

/**
 * Construction sorts a local array with a bubble sort. The result is discarded, not printed.
 */
public class BubbleSortDemo implements Serializable {

    public BubbleSortDemo() {
        bubbleSort();
    }

    private void bubbleSort() {
        int[] values = new int[3];
        // For three values, two passes are enough: after pass i, the last i+1 slots hold their
        // final values.
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - 1 - i; j++) {
                // Equal neighbours stay in place, and the array is all zeros, so no swap happens.
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
    }
}
