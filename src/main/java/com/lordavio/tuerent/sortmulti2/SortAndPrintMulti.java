/*
 * The constructor runs the selection sort and then the print, in that order; no fields exist, so
 * each instance repeats the same work.
 */
package com.lordavio.tuerent.sortmulti2;

import java.io.Serializable;

/**
 * Construction sorts a local array with a selection sort. The sort prints nothing, so the output is
 * 61.
 */
public class SortAndPrintMulti implements Serializable {

    public SortAndPrintMulti() {
        selectionSort();
        printSixtyOne();
    }

    private void selectionSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            // pick holds the index of the smallest value from i onward; the swap below places that
            // value at i, and swaps a slot with itself when pick equals i.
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

    private void printSixtyOne() {
        System.out.println(61);
    }
}
