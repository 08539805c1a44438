/*
 * Each new instance runs one exchange sort over a three-int local array.
 */
package com.lordavio.tuerent.sorting.demo5;

import java.io.Serializable;

/**
 * Construction sorts a local array with an exchange sort. The array is never printed.
 */
public class SortRunner implements Serializable {

    public SortRunner() {
        exchangeSort();
    }

    private void exchangeSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = i + 1; j < values.length; j++) {
                // For 3, 2, 1 the pairs (0,1), (0,2) and (1,2) give 2, 3, 1, then 1, 3, 2, then 1,
                // 2, 3.
                if (values[i] > values[j]) {
                    int t = values[i];
                    values[i] = values[j];
                    values[j] = t;
                }
            }
        }
    }
}
