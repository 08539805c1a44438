/*
 * Construction bubble-sorts a discarded local array and afterwards prints 61. Only the print is
 * visible, and nothing is stored on the instance.
 */
package com.lordavio.tuerent.mixed34;

import java.io.Serializable;

/**
 * The constructor sorts a local array with a bubble sort. The sort prints nothing, so the output is
 * 61.
 */
public class MixedSortDemo implements Serializable {

    public MixedSortDemo() {
        bubbleSort();
        printSixtyOne();
    }

    private void bubbleSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            // The shrinking bound skips the tail already settled. With length 3, pass 0 checks
            // (0,1),(1,2) and pass 1 checks (0,1); equal zeros are never swapped.
            for (int j = 0; j < values.length - 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
