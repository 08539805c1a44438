/*
 * Runs a descending exchange sort over a local three-element array, which prints nothing, and then
 * prints 22, both from the constructor.
 */
package com.lordavio.tuerent.sorting25;

import java.io.Serializable;

public class SortDemo implements Serializable {

    // exchange sort, descending
    private void sortDescending() {
        int[] values = new int[3];
        int length = values.length;

        // Each pass q pulls any later larger value forward; for example, [1,2,0] becomes [2,1,0]
        // after pass 0.
        for (int q = 0; q < length - 1; q++) {
            for (int i = q + 1; i < length; i++) {
                if (values[q] < values[i]) {
                    int temp = values[q];
                    values[q] = values[i];
                    values[i] = temp;
                }
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    public SortDemo() {
        sortDescending();
        printTwentyTwo();
    }
}
