/*
 * Constructing it runs a selection sort on a local array and then prints a constant; the instance
 * holds no fields.
 */
package com.lordavio.tuerent.app.sort.partial;

import java.io.Serializable;

/**
 * The constructor sorts a local array with a selection sort. The sort prints nothing, so the output
 * is 100.
 */
public class PartialSortReport implements Serializable {

    public PartialSortReport() {
        selectionSort();
        printHundred();
    }

    /**
     * Only two passes run (i = 0 and 1), because the last position is fixed once the others are;
     * each pass does at most one swap.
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

    private void printHundred() {
        System.out.println(100);
    }
}
