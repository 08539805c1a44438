/*
 * Prints 100 on each construction, runs two identical ascending selection sorts on separate
 * zero-filled local arrays, then prints 22. The calls sit in an instance initializer, so they run
 * in that order on every `new`. They are not rerun when an instance is deserialized.
 */
package com.lordavio.tuerent.selectionprint;

import java.io.Serializable;

public class NoopTask implements Serializable {
    {
        printHundred();
        selectionSort();
        selectionSortAgain();
        printTwentyTwo();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void selectionSort() {
        int[] values = new int[3];
        int len = values.length;
        // Each pass picks the smallest value in positions outer through len-1, scanning from the
        // end, and swaps it to outer. With all zeros no test succeeds, so every swap puts an
        // element back in its own slot.
        for (int outer = 0; outer < len; outer++) {
            int indexMin = outer;
            for (int inner = len - 1; inner > outer; inner--) {
                if (values[inner] < values[indexMin]) {
                    indexMin = inner;
                }
            }
            int temp = values[outer];
            values[outer] = values[indexMin];
            values[indexMin] = temp;
        }
    }

    private void selectionSortAgain() {
        int[] values = new int[3];
        int len = values.length;
        for (int outer = 0; outer < len; outer++) {
            int indexMin = outer;
            for (int inner = len - 1; inner > outer; inner--) {
                if (values[inner] < values[indexMin]) {
                    indexMin = inner;
                }
            }
            int temp = values[outer];
            values[outer] = values[indexMin];
            values[indexMin] = temp;
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
