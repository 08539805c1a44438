/*
 * The constructor exchange-sorts a local array and then prints 100. The sort shares no state with
 * the print, and the instance holds no fields.
 */
package com.lordavio.tuerent.multiprint;

import java.io.Serializable;

/**
 * The constructor sorts a local array with an exchange sort. The sort prints nothing, so the output
 * is 100.
 */
public class MultiPrintDemo implements Serializable {

    public MultiPrintDemo() {
        exchangeSort();
        printHundred();
    }

    private void exchangeSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            // Slot i is compared with each later slot and takes the smaller on every hit. Length 3
            // gives the pairs (0,1), (0,2), (1,2); 0 > 0 never holds.
            for (int j = i + 1; j < values.length; j++) {
                if (values[i] > values[j]) {
                    int t = values[i];
                    values[i] = values[j];
                    values[j] = t;
                }
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }
}
