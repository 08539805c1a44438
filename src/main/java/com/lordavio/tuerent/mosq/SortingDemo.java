/*
 * Construction selection-sorts a local three-element array and stores nothing, so instances
 * serialize with no data.
 */
package com.lordavio.tuerent.mosq;

import java.io.Serializable;

/**
 * Construction sorts a local array with a selection sort. The result is discarded, not printed.
 */
public class SortingDemo implements Serializable {

    public SortingDemo() {
        selectionSort();
    }

    private void selectionSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            int pick = i;
            for (int j = i + 1; j < values.length; j++) {
                // pick tracks the index of the smallest value seen from i onward; strict < keeps
                // the earliest index on ties, so zeros leave pick at i.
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
