/*
 * Construction calls one exchange sort on a local array; the class keeps no fields.
 */
package com.lordavio.tuerent.sortthree;

import java.io.Serializable;

/**
 * The constructor sorts a local array with an exchange sort. The result is discarded, not printed.
 */
public class ArraySortThree implements Serializable {

    public ArraySortThree() {
        exchangeSort();
    }

    private void exchangeSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            // For length 3 this compares the pairs (0,1), (0,2) and (1,2), one check each.
            for (int j = i + 1; j < values.length; j++) {
                if (values[i] > values[j]) {
                    int t = values[i];
                    values[i] = values[j];
                    values[j] = t;
                }
            }
        }
    }
}
