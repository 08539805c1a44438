/*
 * The constructor prints 61 and then runs an ascending insertion sort over a local three-element
 * array; the two steps share no state.
 */
package com.lordavio.tuerent.insertion26;

import java.io.Serializable;

public class InsertionSortDemo implements Serializable {
    public InsertionSortDemo() {
        printSixtyOne();
        insertionSortAscending();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void insertionSortAscending() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;
            if (key < values[j]) {
                int current = values[i];
                // Strict < stops at an equal value, so equal elements keep their relative order.
                while (j >= 0 && current < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = current;
            }
        }
    }
}
