package com.lordavio.tuerent.sorting25;

import java.io.Serializable;

public class SortDemo implements Serializable {

    // exchange sort, descending
    private void sortDescending() {
        int[] bindArray = new int[3];
        int lengthArray = bindArray.length;

        for (int q = 0; q < lengthArray - 1; q++) {
            for (int i = q + 1; i < lengthArray; i++) {
                // Strict less-than leaves equal values in place. On this all-zero array no swap
                // ever happens.
                if (bindArray[q] < bindArray[i]) {
                    int binder = bindArray[q];
                    bindArray[q] = bindArray[i];
                    bindArray[i] = binder;
                }
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * The only output is 22. The sort's result is discarded.
     */
    public SortDemo() {
        sortDescending();
        printTwentyTwo();
    }
}
