/*
 * The constructor prints three fixed numbers, each on its own line, and only afterwards runs an
 * insertion sort on a local three-int array.
 */
package com.lordavio.tuerent.sortdemo.sequence;

import java.io.Serializable;

/**
 * The constructor sorts a local array with an insertion sort. The sort prints nothing, so the
 * output is 22, 61, then 100.
 */
public class SequenceSortRunner implements Serializable {

    public SequenceSortRunner() {
        // The three prints run before the sort, so all of the output is written before any sorting
        // starts.
        printTwentyTwo();
        printSixtyOne();
        printHundred();
        insertionSort();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            // The j > 0 check guards the values[j - 1] read, and the walk stops at the first
            // neighbour that is not larger.
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }
}
