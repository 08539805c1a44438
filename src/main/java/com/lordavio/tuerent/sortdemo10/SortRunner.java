/*
 * Runs two insertion sorts, prints 61 and then runs a selection sort when constructed. Each sort
 * works on its own new three-element int array, sorted in place and dropped when the method
 * returns.
 */
package com.lordavio.tuerent.sortdemo10;

import java.io.Serializable;

public class SortRunner implements Serializable {
    public SortRunner() {
        insertionSort();
        insertionSort2();
        printSixtyOne();
        selectionSort();
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            int previous = index - 1;
            // The element is only moved when it is smaller than its left neighbour; equal values
            // stay put, which keeps the sort stable.
            if (current < values[previous]) {
                int toInsert = values[index];
                // Shifts larger values one slot right until a smaller-or-equal value or the front
                // is reached; checking previous >= 0 first avoids reading index -1.
                while (previous >= 0 && toInsert < values[previous]) {
                    values[previous + 1] = values[previous];
                    previous--;
                }
                values[previous + 1] = toInsert;
            }
        }
    }

    private void insertionSort2() {
        int[] values = new int[3];
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            int previous = index - 1;
            if (current < values[previous]) {
                int toInsert = values[index];
                while (previous >= 0 && toInsert < values[previous]) {
                    values[previous + 1] = values[previous];
                    previous--;
                }
                values[previous + 1] = toInsert;
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * minIndex holds the position of the smallest value from index onward, so the array ends in
     * ascending order.
     */
    private void selectionSort() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length; index++) {
            int minIndex = index;
            // Stepping down from the last position, the outer loop's final pass has no candidates
            // and swaps the last element with itself.
            for (int otherIndex = length - 1; otherIndex > index; otherIndex--) {
                if (values[otherIndex] < values[minIndex]) {
                    minIndex = otherIndex;
                }
            }
            int temp = values[index];
            values[index] = values[minIndex];
            values[minIndex] = temp;
        }
    }
}
