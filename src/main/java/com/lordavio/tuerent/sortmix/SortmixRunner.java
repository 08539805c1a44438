/*
 * Runs an ascending selection sort, prints 22, runs a descending exchange sort and a second
 * selection sort, then prints 100, all when an instance is constructed. Each sort works on its own
 * zero-filled three-element array and prints nothing.
 */
package com.lordavio.tuerent.sortmix;

import java.io.Serializable;

public class SortmixRunner implements Serializable {

    public SortmixRunner() {
        selectionSort();
        printTwentyTwo();
        bubbleSortDescending();
        selectionSortAgain();
        printHundred();
    }

    /**
     * Scans from the end for the smallest value at or after i and swaps it into place, so {3,2,1}
     * becomes {1,2,3} with one real swap.
     */
    private void selectionSort() {
        final int[] values = new int[3];

        int n = values.length;

        for (int i = 0; i < n; i++) {
            int position = i;

            for (int j = n - 1; j > i; j--) {
                if (values[j] < values[position]) {
                    position = j;
                }
            }
            int temp = values[i];
            values[i] = values[position];
            values[position] = temp;
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Swaps any later larger value into slot i, giving descending order.
     */
    private void bubbleSortDescending() {
        final int[] values = new int[3];

        int n = values.length;

        // The bound n-1 leaves out the last slot, which has nothing after it to compare.
        for (int i = 0; i < n - 1; i++) {

            for (int j = i + 1; j < n; j++) {
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    private void selectionSortAgain() {
        final int[] values = new int[3];

        int n = values.length;

        for (int i = 0; i < n; i++) {
            int position = i;

            for (int j = n - 1; j > i; j--) {
                if (values[j] < values[position]) {
                    position = j;
                }
            }
            int temp = values[i];
            values[i] = values[position];
            values[position] = temp;
        }
    }

    private void printHundred() {
        System.out.println(100);
    }
}
