/*
 * Constructing the object runs eleven private steps in order: seven sorts over fresh local
 * three-element arrays and four prints giving 22, 22, 61, 61. Three sort shapes appear: a
 * descending exchange sort, an ascending selection sort that scans from the end, and an ascending
 * insertion sort. No step reads another's array and the class has no fields. Since the constructor
 * holds all work, deserializing this Serializable class prints nothing.
 */
package com.lordavio.tuerent.mixed15;

import java.io.Serializable;

public class MixedSortDemo implements Serializable {
    public MixedSortDemo(){
        sortDescending();
        sortAscendingBySelection();
        printTwentyTwo();
        sortAscending();
        sortDescendingAgain();
        sortAscendingBySelectionAgain();
        printTwentyTwoAgain();
        printSixtyOne();
        printSixtyOneAgain();
        sortAscendingBySelectionThird();
        sortDescendingThird();
    }

    /**
     * Descending exchange sort: slot i is swapped with every later, larger value, so it ends
     * holding the largest remaining one.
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

    /**
     * Ascending selection sort: for each slot i it scans from the last index down to i + 1 for the
     * smallest value, then swaps it into slot i. Example [3,1,2]: i=0 finds index 1 giving
     * [1,3,2]; i=1 finds index 2 giving [1,2,3].
     */
    private void sortAscendingBySelection() {
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        // Runs to size rather than size - 1; on the last pass the inner scan is empty and slot i
        // is swapped with itself.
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

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Ascending insertion sort: when slot i is smaller than its left neighbour, larger values
     * shift one slot right and the saved value drops into the gap. Example [2,3,1]: at i=2, 3 then
     * 2 shift right and 1 lands at index 0, giving [1,2,3].
     */
    private void sortAscending() {
        int[] data = new int[3];
        int i = 1;
        while (i < data.length) {
            int key = data[i];
            int j = i - 1;
            if (key < data[j]) {
                int value = data[i];
                // Checking j >= 0 first stops the scan before data[-1] is read when the value is
                // the smallest so far.
                while ((j >= 0) && (value < data[j])) {
                    data[j + 1] = data[j];
                    j = j - 1;
                }
                data[j + 1] = value;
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

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printSixtyOneAgain() {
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
}
