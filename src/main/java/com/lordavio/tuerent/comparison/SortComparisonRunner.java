/*
 * Construction runs an exchange sort and then an insertion sort, each on its own new three-element
 * array. The two sorts share no data and print nothing.
 */
package com.lordavio.tuerent.comparison;

import java.io.Serializable;

/**
 * The constructor sorts local arrays with an exchange sort and an insertion sort. The arrays are
 * never printed.
 */
public class SortComparisonRunner implements Serializable {

    public SortComparisonRunner() {
        exchangeSort();
        insertionSort();
    }

    private void exchangeSort() {
        int[] values = new int[3];
        // For the exchange sort, slot i is compared with each later slot: pairs 0-1 and 0-2, then
        // 1-2.
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = i + 1; j < values.length; j++) {
                // The array is all zeros, so no pair is out of order and no swap runs.
                if (values[i] > values[j]) {
                    int t = values[i];
                    values[i] = values[j];
                    values[j] = t;
                }
            }
        }
    }

    private void insertionSort() {
        // This is a separate zero-filled array, so the insertion sort starts again from scratch
        // and does not reuse the exchange sort's array.
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            // The inner loop shifts a value left past larger neighbours. With all zeros, it stops
            // on its first check for i=1 and i=2.
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }
}
