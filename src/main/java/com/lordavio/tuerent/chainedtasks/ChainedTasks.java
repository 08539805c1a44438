/*
 * Construction runs an insertion sort on a new local array, then prints 100. No state links the
 * two steps.
 */
package com.lordavio.tuerent.chainedtasks;

import java.io.Serializable;

/**
 * The constructor sorts a local array with an insertion sort. The sort prints nothing, so the
 * output is 100.
 */
public class ChainedTasks implements Serializable {

    public ChainedTasks() {
        insertionSort();
        printHundred();
    }

    private void insertionSort() {
        int[] values = new int[3];
        // Slot 0 counts as already sorted, so insertion starts at index 1.
        for (int i = 1; i < values.length; i++) {
            // The inner loop walks value j left while its left neighbour is larger. With all
            // zeros, the condition fails at once, for i=1 and i=2.
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }
}
