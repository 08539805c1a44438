/*
 * Construction runs a bubble sort on a new local array, then prints 22. The array is dropped after
 * sorting.
 */
package com.lordavio.tuerent.combinedsort3;

import java.io.Serializable;

/**
 * Each new instance sorts a local array with a bubble sort. The sort prints nothing, so the output
 * is 22.
 */
public class CombinedSortDemo implements Serializable {

    public CombinedSortDemo() {
        bubbleSort();
        printTwentyTwo();
    }

    private void bubbleSort() {
        int[] values = new int[3];
        // With three slots there are two passes: pass 0 compares pairs 0-1 and 1-2, and pass 1
        // compares only 0-1.
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - 1 - i; j++) {
                // new int[3] leaves every slot 0, so no neighbour is ever greater and nothing is
                // swapped.
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
