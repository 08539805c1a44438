/*
 * Runs two ascending selection sorts, prints 61, then runs a descending exchange sort, each sort
 * on a fresh zero-filled three-element local array. All of it happens in an instance initializer
 * on every construction. The arrays are neither stored nor returned, so the single printed 61 is
 * the only visible output.
 */
package com.lordavio.tuerent.sortsuite;

import java.io.Serializable;

public class ArrayFiller implements Serializable {
    {
        selectionSort();
        selectionSortAgain();
        printSixtyOne();
        sortDescending();
    }

    private void selectionSort() {
        int[] values = new int[3];
        int len = values.length;
        for (int outer = 0; outer < len; outer++) {
            int indexMin = outer;
            // The inner loop counts down from len-1 to outer+1 looking for a strictly smaller
            // value. With all zeros, indexMin stays at outer.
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

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortDescending() {
        int[] values = new int[3];
        for (int index1 = 0, len = values.length; index1 < len; ++index1) {
            for (int index2 = index1 + 1; index2 < len; ++index2) {
                // Swapping when the later value is larger means that after each outer pass, index1
                // holds the maximum of the remaining slots.
                if (values[index1] < values[index2]) {
                    int temp = values[index1];
                    values[index1] = values[index2];
                    values[index2] = temp;
                }
            }
        }
    }
}
