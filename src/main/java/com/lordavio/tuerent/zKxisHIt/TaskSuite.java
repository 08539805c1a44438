/*
 * The constructor runs an exchange sort on a local three-element array, then prints 22.
 */
package com.lordavio.tuerent.zKxisHIt;

import java.io.Serializable;

/**
 * Each new instance sorts a local array with an exchange sort. The sort prints nothing, so the
 * output is 22.
 */
public class TaskSuite implements Serializable {

    public TaskSuite() {
        exchangeSort();
        printTwentyTwo();
    }

    private void exchangeSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = i + 1; j < values.length; j++) {
                // Each later element is compared with position i and swapped in when smaller, so
                // position i ends up with the minimum; a new int array holds zeros, so nothing
                // swaps.
                if (values[i] > values[j]) {
                    int t = values[i];
                    values[i] = values[j];
                    values[j] = t;
                }
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
