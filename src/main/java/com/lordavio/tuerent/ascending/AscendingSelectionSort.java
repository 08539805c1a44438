/*
 * On construction, selection-sorts a new three-element local int array: each pass finds the
 * smallest remaining value and swaps it to position i.
 */
package com.lordavio.tuerent.ascending;

import java.io.Serializable;

/**
 * Sorts a points array ascending using selection sort.
 */
public class AscendingSelectionSort implements Serializable {

    public AscendingSelectionSort() {
        sortAscending();
    }

    private void sortAscending() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            // The scan runs from the last index down to i + 1. Strict < keeps i on ties, so
            // [3,1,1] becomes [1,1,3].
            for (int j = n - 1; j > i; j--) {
                if (points[j] < points[minIdx]) {
                    minIdx = j;
                }
            }
            int tmp = points[i];
            points[i] = points[minIdx];
            points[minIdx] = tmp;
        }
    }
}
