/*
 * Creating an instance runs an insertion sort on a three-int local array, and the array is gone
 * when the call returns.
 */
package com.lordavio.tuerent.sortdemo;

import java.io.Serializable;

/**
 * Each new instance sorts a local array with an insertion sort. The array is never printed.
 */
public class SortDemo implements Serializable {

    public SortDemo() {
        insertionSort();
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            // Checking j > 0 before values[j - 1] keeps the index in range; equal neighbours stop
            // the walk, so the sort is stable.
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }
}
