/*
 * Prints 100 and 22, then runs two selection sorts and two insertion sorts on fresh three-element
 * arrays when an instance is constructed. Every sort keeps its own local array, so the runs share
 * nothing and print nothing.
 */
package com.lordavio.tuerent.sortdemo21;

import java.io.Serializable;

public class SortSuite implements Serializable {

    public SortSuite() {
        printHundred();
        printTwentyTwo();
        selectionSort();
        insertionSort();
        insertionSortCopy();
        selectionSortCopy();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Each pass finds the index of the smallest value by scanning back from the end and swaps it
     * into slot i; {3,1,2} becomes {1,3,2} after pass 0.
     */
    private void selectionSort() {
        final int[] values = new int[3];
        int i;

        int n = values.length;

        for (i = 0; i < n; i++) {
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

    /**
     * i, j and key are declared outside the loop, but j is reset and key reassigned every pass, so
     * no value carries between passes.
     */
    private void insertionSort() {
        final int[] values = new int[3];

        int i;
        int j;
        int key;

        for (i = 1; i < values.length; i++) {
            j = i;

            // An out-of-order slot shifts its larger left neighbours right until key fits. For
            // {1,3,2} at i=2, the 3 moves to slot 2 and the 2 goes into slot 1.
            if (values[i] < values[i - 1]) {
                key = values[i];

                while (j - 1 >= 0 && key < values[j - 1]) {
                    values[j] = values[j - 1];
                    j--;
                }
                values[j] = key;
            }
        }
    }

    private void insertionSortCopy() {
        final int[] values = new int[3];

        int i;
        int j;
        int key;

        for (i = 1; i < values.length; i++) {
            j = i;

            if (values[i] < values[i - 1]) {
                key = values[i];

                while (j - 1 >= 0 && key < values[j - 1]) {
                    values[j] = values[j - 1];
                    j--;
                }
                values[j] = key;
            }
        }
    }

    private void selectionSortCopy() {
        final int[] values = new int[3];
        int i;

        int n = values.length;

        for (i = 0; i < n; i++) {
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
}
