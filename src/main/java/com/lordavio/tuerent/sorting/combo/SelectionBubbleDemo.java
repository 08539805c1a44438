/*
 * The constructor runs a selection sort and then a bubble sort, each on its own new array of three
 * ints, so the second sort never sees the result of the first.
 */
package com.lordavio.tuerent.sorting.combo;

import java.io.Serializable;

/**
 * Each new instance sorts local arrays with a selection sort and a bubble sort. The arrays are
 * never printed.
 */
public class SelectionBubbleDemo implements Serializable {

    public SelectionBubbleDemo() {
        selectionSort();
        bubbleSort();
    }

    private void selectionSort() {
        int[] values = new int[3];
        // Each pass finds the index of the smallest remaining value and swaps it into slot i; for
        // 3, 2, 1, pass 0 swaps slots 0 and 2 to give 1, 2, 3.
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

    private void bubbleSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            // Adjacent out-of-order pairs are swapped, so each pass moves the largest value to the
            // end of the unsorted part; the bound length - 1 - i skips that settled tail.
            for (int j = 0; j < values.length - 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
    }
}
