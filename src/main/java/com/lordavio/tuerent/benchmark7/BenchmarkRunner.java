/*
 * Each constructor call runs an insertion sort and then a selection sort on separate fresh arrays;
 * the arrays are local, so nothing outlives the call.
 */
package com.lordavio.tuerent.benchmark7;

import java.io.Serializable;

/**
 * Each new instance sorts local arrays with an insertion sort and a selection sort. The arrays are
 * never printed.
 */
public class BenchmarkRunner implements Serializable {

    public BenchmarkRunner() {
        insertionSort();
        selectionSort();
    }

    /**
     * Shifts an element left while its left neighbour is strictly larger; equal zeros end the
     * inner loop at its first test.
     */
    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }

    /**
     * pick tracks the smallest index from i onward; with equal values it stays at i, so each swap
     * is a no-op.
     */
    private void selectionSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            int pick = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[pick]) {
                    pick = j;
                }
            }
            int t = values[i];
            values[i] = values[pick];
            values[pick] = t;
        }
    }
}
