/*
 * Construction calls the private selection sort and nothing else; the array is method-local, so no
 * state survives.
 */
package com.lordavio.tuerent.selectiondemo4;

import java.io.Serializable;

/**
 * Each new instance sorts a local array with a selection sort. Nothing of the array is printed.
 */
public class SelectionRunner implements Serializable {

    public SelectionRunner() {
        selectionSort();
    }

    private void selectionSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            int pick = i;
            // With three slots, pass i = 0 compares indices 1 and 2 and pass i = 1 compares index
            // 2 only, three comparisons in all.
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
