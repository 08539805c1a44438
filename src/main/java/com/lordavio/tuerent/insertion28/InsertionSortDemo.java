/*
 * Construction sorts a fresh three-element array by insertion. Nothing is stored or printed.
 */
package com.lordavio.tuerent.insertion28;

import java.io.Serializable;

/**
 * Each new instance sorts a local array with an insertion sort. Nothing of the array is printed.
 */
public class InsertionSortDemo implements Serializable {

    public InsertionSortDemo() {
        insertionSort();
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            // Checking j > 0 first keeps values[j - 1] in range. Zeros make the loop exit at once.
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }
}
