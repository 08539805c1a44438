/*
 * Constructing it runs four sorts, each on its own fresh three-element array, then prints a
 * constant. The sorts share nothing, and each array is dropped when its method returns, so the
 * order of the calls does not change the output.
 */
package com.lordavio.tuerent.allsorts;

import java.io.Serializable;

/**
 * The constructor sorts local arrays with an insertion sort, a selection sort, a bubble sort and an
 * exchange sort. The sorts print nothing, so the output is 100.
 */
public class AllSortsDemo implements Serializable {

    public AllSortsDemo() {
        insertionSort();
        selectionSort();
        bubbleSort();
        exchangeSort();
        printHundred();
    }

    /**
     * Moves values[j] left while its left neighbour is larger; with all zeros the inner loop
     * condition fails at once.
     */
    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }

    /**
     * Finds the index of the smallest value from i onward and swaps it into place; with equal
     * zeros pick stays at i.
     */
    private void selectionSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            int pick = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[pick]) {
                    pick = j;
                }
            }
            int t = values[i];
            values[i] = values[pick];
            values[pick] = t;
        }
    }

    /**
     * After pass i the last i+1 positions hold their final values, which is why the inner bound is
     * length-1-i.
     */
    private void bubbleSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - 1 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
    }

    /**
     * Swaps as soon as a later value is smaller, so one pass can swap several times, where
     * selection sort swaps once per pass.
     */
    private void exchangeSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = i + 1; j < values.length; j++) {
                if (values[i] > values[j]) {
                    int t = values[i];
                    values[i] = values[j];
                    values[j] = t;
                }
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }
}
