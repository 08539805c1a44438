/*
 * Runs one ascending selection sort over a local three-element array when constructed; the array
 * is discarded afterwards, no fields are kept and nothing is printed.
 */
package com.lordavio.tuerent.selectionsort8;

import java.io.Serializable;

public class SelectionSortDemo implements Serializable {

    public SelectionSortDemo() {
        sortSelection();
    }

    private void sortSelection() {
        int[] items = new int[3];
        int len = items.length;
        for (int i = 0; i < len; i++) {
            int idx = i;
            for (int j = len - 1; j > i; j--) {
                if (items[j] < items[idx]) {
                    idx = j;
                }
            }
            int t = items[i];
            items[i] = items[idx];
            items[idx] = t;
        }
    }

}
