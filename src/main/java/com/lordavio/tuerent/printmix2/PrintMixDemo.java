/*
 * The bubble sort completes before the print; the array lives only inside the sort method, so the
 * instance keeps no state.
 */
package com.lordavio.tuerent.printmix2;

import java.io.Serializable;

/**
 * The constructor sorts a local array with a bubble sort. The sort prints nothing, so the output is
 * 100.
 */
public class PrintMixDemo implements Serializable {

    public PrintMixDemo() {
        bubbleSort();
        printHundred();
    }

    private void bubbleSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - 1 - i; j++) {
                // Strict greater-than means equal neighbours are not swapped, so the three default
                // zeros pass through untouched.
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }
}
