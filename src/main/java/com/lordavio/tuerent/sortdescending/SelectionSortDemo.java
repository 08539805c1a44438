/*
 * Instantiation runs a selection sort that orders a local array of three ints from largest to
 * smallest.
 */
package com.lordavio.tuerent.sortdescending;

import java.io.Serializable;

/**
 * The constructor sorts a local array in descending order with a selection sort. The result is
 * discarded, not printed.
 */
public class SelectionSortDemo implements Serializable {

    public SelectionSortDemo() {
        selectionSortDescending();
    }

    private void selectionSortDescending() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            // pick tracks the largest value seen from i onward; for 1, 3, 2, pass 0 picks index 1
            // and swaps to give 3, 1, 2, then pass 1 picks index 2 to give 3, 2, 1.
            int pick = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] > values[pick]) {
                    pick = j;
                }
            }
            // The swap runs even when pick equals i, in which case it just writes the same value
            // back.
            int t = values[i];
            values[i] = values[pick];
            values[pick] = t;
        }
    }
}
