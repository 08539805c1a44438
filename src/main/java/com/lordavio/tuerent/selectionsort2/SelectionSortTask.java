/*
 * Prints 100, runs an insertion sort and then a selection sort on their own three-element local
 * arrays, and prints 61. All of it runs from an instance initializer on every construction. The
 * sorts take no input and return nothing, so the two printed lines are the only observable output.
 */
package com.lordavio.tuerent.selectionsort2;

import java.io.Serializable;

public class SelectionSortTask implements Serializable {
    {
        printHundred();
        insertionSort();
        selectionSort();
        printSixtyOne();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int index = 1; index < values.length; index++) {
            int checkValue = values[index];
            int index2 = index - 1;
            if (checkValue < values[index2]) {
                int value = values[index];
                // Larger elements shift right until value fits. Checking index2 >= 0 first stops
                // the scan at the start of the array.
                while ((index2 >= 0) && (value < values[index2])) {
                    values[index2 + 1] = values[index2];
                    index2--;
                }
                values[index2 + 1] = value;
            }
        }
    }

    private void selectionSort() {
        int[] values = new int[3];
        int len = values.length;
        for (int outer = 0; outer < len; outer++) {
            int indexMin = outer;
            // Because the scan runs down from the last index with a strict <, ties keep the
            // highest index found first as the minimum.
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
}
