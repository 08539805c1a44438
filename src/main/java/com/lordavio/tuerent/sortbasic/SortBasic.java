/*
 * Building an instance runs one exchange sort on a new three-element array that exists only inside
 * the call.
 */
package com.lordavio.tuerent.sortbasic;

import java.io.Serializable;

/**
 * The constructor sorts a local array with an exchange sort. Nothing of the array is printed.
 */
public class SortBasic implements Serializable {

    public SortBasic() {
        exchangeSort();
    }

    private void exchangeSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = i + 1; j < values.length; j++) {
                // The new array holds three zeros, and the strict test keeps equal values in
                // place, so with these inputs no swap runs.
                if (values[i] > values[j]) {
                    int t = values[i];
                    values[i] = values[j];
                    values[j] = t;
                }
            }
        }
    }
}
