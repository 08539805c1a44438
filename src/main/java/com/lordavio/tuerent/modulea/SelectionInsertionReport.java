/*
 * Construction runs two independent sorts on two separate local arrays, selection first and
 * insertion second, then prints 61. Neither sort sees the other's array, and nothing is stored on
 * the instance. Any order of the three calls prints the same single line.
 */
package com.lordavio.tuerent.modulea;

import java.io.Serializable;

/**
 * Each new instance sorts local arrays with a selection sort and an insertion sort. The sorts print
 * nothing, so the output is 61.
 */
public class SelectionInsertionReport implements Serializable {

    public SelectionInsertionReport() {
        selectionSort();
        insertionSort();
        printSixtyOne();
    }

    private void selectionSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            int pick = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[pick]) {
                    pick = j;
                }
            }
            // This moves the smallest value from i onward into slot i. If pick never moved, it
            // swaps a slot with itself.
            int t = values[i];
            values[i] = values[pick];
            values[pick] = t;
        }
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            // Here the array is new and unrelated to the one just selection-sorted. Its zeros stop
            // the leftward walk at once.
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
