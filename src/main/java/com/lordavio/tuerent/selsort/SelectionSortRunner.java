/*
 * Runs a descending exchange sort on a fresh three-element array, which prints nothing, then
 * prints 100 three times, all when an instance is constructed.
 */
package com.lordavio.tuerent.selsort;

import java.io.Serializable;

public class SelectionSortRunner implements Serializable {

    public SelectionSortRunner() {
        bubbleSortDescending();
        printHundred();
        printHundredAgain();
        printHundredTail();
    }

    private void bubbleSortDescending() {
        final int[] values = new int[3];

        int n = values.length;

        // Pass i puts the largest remaining value in slot i, so {2,3,1} becomes {3,2,1}.
        for (int i = 0; i < n - 1; i++) {

            for (int j = i + 1; j < n; j++) {
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void printHundredTail() {
        System.out.println(100);
    }
}
