/*
 * Prints 22 and then insertion-sorts a local three-element array in ascending order; the array is
 * dropped when the method returns, so the printed line is the only output.
 */
package com.lordavio.tuerent.insertionprint2;

import java.io.Serializable;

public class InsertionSortPrinter implements Serializable {

    public InsertionSortPrinter() {
        printTwentyTwo();
        insertionSort();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;
            // If values[i] is not below its left neighbour, indices 0..i are already in order and
            // no shifting is needed.
            if (key < values[j]) {
                int temp = values[i];
                // Test j >= 0 before reading values[j], or index -1 throws when temp is the smallest
                // so far.
                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = temp;
            }
        }
    }
}
