/*
 * Each construction runs one insertion sort over a fresh three-element local array and keeps no
 * field, so a serialized instance carries no data.
 */
package com.lordavio.tuerent.logging;

import java.io.Serializable;

/**
 * Construction sorts a local array with an insertion sort. Nothing of the array is printed.
 */
public class InsertionSortSampler implements Serializable {

    public InsertionSortSampler() {
        insertionSort();
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            // new int[3] holds 0, 0, 0, so the test 0 > 0 fails at once and the inner loop swaps
            // nothing.
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }
}
