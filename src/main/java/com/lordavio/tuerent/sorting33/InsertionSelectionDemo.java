/*
 * Constructing the object runs seventeen private steps in a fixed order: nine prints giving 61,
 * 22, 61, 61, 100, 61, 61, 61, 61, interleaved with eight sorts. The sorts come in three forms,
 * ascending insertion, descending exchange and ascending selection, and each allocates its own
 * three-element array, so none sees another's result. The class keeps no fields. Because the
 * constructor does all the work and the class is Serializable, output happens on new but not on
 * deserialization.
 */
package com.lordavio.tuerent.sorting33;

import java.io.Serializable;

public class InsertionSelectionDemo implements Serializable {
    public InsertionSelectionDemo(){
        printSixtyOne();
        printTwentyTwo();
        printSixtyOneAgain();
        sortAscending();
        printSixtyOneMore();
        printOneHundred();
        sortAscendingAgain();
        sortDescending();
        sortDescendingAgain();
        sortAscendingBySelection();
        printSixtyOneLast();
        printSixtyOneFinal();
        sortDescendingThird();
        sortAscendingBySelectionAgain();
        printSixtyOneEnd();
        sortAscendingBySelectionThird();
        printSixtyOneFinally();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    /**
     * Ascending insertion sort: when slot i is smaller than its left neighbour, larger values
     * shift one slot right and the saved value drops into the gap. Example [2,3,1]: at i=2, 3 and
     * then 2 shift right and 1 lands at index 0, giving [1,2,3].
     */
    private void sortAscending() {
        // New arrays are zero-filled, so key < data[j] is never true here and the inner shift loop
        // does not run.
        int[] data = new int[3];
        int i = 1;
        while (i < data.length) {
            int key = data[i];
            int j = i - 1;
            if (key < data[j]) {
                int value = data[i];
                // Testing j >= 0 first means a value smaller than everything before it stops at
                // index 0 without reading data[-1].
                while ((j >= 0) && (value < data[j])) {
                    data[j + 1] = data[j];
                    j = j - 1;
                }
                data[j + 1] = value;
            }
            i = i + 1;
        }
    }

    private void printSixtyOneMore() {
        System.out.println(61);
    }

    private void printOneHundred() {
        System.out.println(100);
    }

    private void sortAscendingAgain() {
        int[] data = new int[3];
        int i = 1;
        while (i < data.length) {
            int key = data[i];
            int j = i - 1;
            if (key < data[j]) {
                int value = data[i];
                while ((j >= 0) && (value < data[j])) {
                    data[j + 1] = data[j];
                    j = j - 1;
                }
                data[j + 1] = value;
            }
            i = i + 1;
        }
    }

    /**
     * max stays equal to i; each later, larger value is swapped in at once, so slot i may be
     * written several times per pass. Example [1,2,3] at i=0 gives [2,1,3] then [3,1,2]; i=1 then
     * gives [3,2,1].
     */
    private void sortDescending() {
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        while (i < size - 1) {
            int max = i;
            int j = max + 1;
            while (j < size) {
                if (data[max] < data[j]) {
                    int t = data[max];
                    data[max] = data[j];
                    data[j] = t;
                }
                j = j + 1;
            }
            i = i + 1;
        }
    }

    private void sortDescendingAgain() {
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        while (i < size - 1) {
            int max = i;
            int j = max + 1;
            while (j < size) {
                if (data[max] < data[j]) {
                    int t = data[max];
                    data[max] = data[j];
                    data[j] = t;
                }
                j = j + 1;
            }
            i = i + 1;
        }
    }

    /**
     * Ascending selection sort: for each slot i it scans from the last index down to i + 1 for the
     * smallest value, then swaps it into slot i. Example [3,1,2]: i=0 picks index 1 giving
     * [1,3,2]; i=1 picks index 2 giving [1,2,3].
     */
    private void sortAscendingBySelection() {
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        // Runs to size rather than size - 1; on the final pass the inner scan is empty and slot i
        // swaps with itself.
        while (i < size) {
            int min = i;
            int j = size - 1;
            while (j > i) {
                // Strict less-than means a value equal to the current minimum does not replace it.
                if (data[j] < data[min]) {
                    min = j;
                }
                j = j - 1;
            }
            int t = data[i];
            data[i] = data[min];
            data[min] = t;
            i = i + 1;
        }
    }

    private void printSixtyOneLast() {
        System.out.println(61);
    }

    private void printSixtyOneFinal() {
        System.out.println(61);
    }

    private void sortDescendingThird() {
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        while (i < size - 1) {
            int max = i;
            int j = max + 1;
            while (j < size) {
                if (data[max] < data[j]) {
                    int t = data[max];
                    data[max] = data[j];
                    data[j] = t;
                }
                j = j + 1;
            }
            i = i + 1;
        }
    }

    private void sortAscendingBySelectionAgain() {
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        while (i < size) {
            int min = i;
            int j = size - 1;
            while (j > i) {
                if (data[j] < data[min]) {
                    min = j;
                }
                j = j - 1;
            }
            int t = data[i];
            data[i] = data[min];
            data[min] = t;
            i = i + 1;
        }
    }

    private void printSixtyOneEnd() {
        System.out.println(61);
    }

    private void sortAscendingBySelectionThird() {
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        while (i < size) {
            int min = i;
            int j = size - 1;
            while (j > i) {
                if (data[j] < data[min]) {
                    min = j;
                }
                j = j - 1;
            }
            int t = data[i];
            data[i] = data[min];
            data[min] = t;
            i = i + 1;
        }
    }

    private void printSixtyOneFinally() {
        System.out.println(61);
    }
}
