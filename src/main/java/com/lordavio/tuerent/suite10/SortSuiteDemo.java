/*
 * The constructor runs the exchange sort and then the print; the sorted array is local and dropped
 * on return.
 */
package com.lordavio.tuerent.suite10;

import java.io.Serializable;

/**
 * Construction sorts a local array with an exchange sort. The sort prints nothing, so the output is
 * 61.
 */
public class SortSuiteDemo implements Serializable {

    public SortSuiteDemo() {
        exchangeSort();
        printSixtyOne();
    }

    private void exchangeSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            // j starts after i, so each pair of slots is compared once; for length 3 that is three
            // comparisons.
            for (int j = i + 1; j < values.length; j++) {
                if (values[i] > values[j]) {
                    int t = values[i];
                    values[i] = values[j];
                    values[j] = t;
                }
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
