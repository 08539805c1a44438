/*
 * Runs a fixed series of selection, exchange and insertion sorts, prints 61, then creates one
 * instance each of four classes from other packages in the listed order. Each sort builds its own
 * three-element int array and sorts it in place, so the sorts share no state and print nothing; 61
 * is the only value this class prints itself.
 */
package com.lordavio.tuerent.sortsuite12;

import com.lordavio.tuerent.selectionmix.SelectionMixDemo;
import com.lordavio.tuerent.bubblesuite.BubbleSortSuite;
import com.lordavio.tuerent.printmix2.PrintMixDemo;
import com.lordavio.tuerent.fullsort6.FullSortSuite;

import java.io.Serializable;

public class SortSuite implements Serializable {
    public SortSuite() {
        selectionSort();
        selectionSort2();
        selectionSort3();
        exchangeSort();
        selectionSort4();
        insertionSort();
        insertionSort2();
        printSixtyOne();
        new FullSortSuite();
        new SelectionMixDemo();
        new BubbleSortSuite();
        new PrintMixDemo();
    }

    /**
     * minIndex holds the position of the smallest value from index onward, so the array ends
     * ascending.
     */
    private void selectionSort() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length; index++) {
            int minIndex = index;
            // Scanning backward from the end, minIndex moves only on a strictly smaller value; for
            // {3,1,2} it goes 0, 2, 1, so positions 0 and 1 swap to give {1,3,2}.
            for (int otherIndex = length - 1; otherIndex > index; otherIndex--) {
                if (values[otherIndex] < values[minIndex]) {
                    minIndex = otherIndex;
                }
            }
            // The swap also runs when minIndex equals index, which leaves the array unchanged.
            int temp = values[index];
            values[index] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    /**
     * Same steps as selectionSort, on a separate array.
     */
    private void selectionSort2() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length; index++) {
            int minIndex = index;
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

    private void selectionSort3() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length; index++) {
            int minIndex = index;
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

    private void exchangeSort() {
        int[] values = new int[3];
        int length = values.length;
        // Each pass compares position index with every later one and swaps when the earlier value
        // is smaller, so after pass 0 the largest value is at the front and the array ends
        // descending.
        for (int index = 0; index < length - 1; index++) {
            for (int otherIndex = index + 1; otherIndex < length; otherIndex++) {
                if (values[index] < values[otherIndex]) {
                    int temp = values[index];
                    values[index] = values[otherIndex];
                    values[otherIndex] = temp;
                }
            }
        }
    }

    private void selectionSort4() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length; index++) {
            int minIndex = index;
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

    private void insertionSort() {
        int[] values = new int[3];
        // Each element from index 1 onward is slid left past larger values; with {2,3,1}, 3 stays,
        // then 1 shifts 3 and 2 right and lands at position 0.
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            int previous = index - 1;
            // Only an element smaller than its left neighbour enters the shift loop; equal values
            // stay, so the relative order of ties is kept.
            if (current < values[previous]) {
                int toInsert = values[index];
                // The previous >= 0 test comes first, so && short-circuits before values[-1] is
                // read.
                while (previous >= 0 && toInsert < values[previous]) {
                    values[previous + 1] = values[previous];
                    previous--;
                }
                // After the loop, previous points one left of the gap, so previous + 1 is the free
                // slot.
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
}
