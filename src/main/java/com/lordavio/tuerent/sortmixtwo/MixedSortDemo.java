/*
 * Construction prints 61, then runs a descending sort, an ascending insertion sort and a second
 * descending sort. It then prints 100 and runs an ascending selection sort. Each sort owns its
 * local three-element int array, so no result carries from one step to the next.
 */
package com.lordavio.tuerent.sortmixtwo;

import java.io.Serializable;

public class MixedSortDemo implements Serializable {
    public MixedSortDemo() {
        printSixtyOne();
        sortDescendingSelection();
        sortAscendingInsertion();
        sortDescendingSelectionCopy();
        printHundred();
        sortAscendingSelection();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortDescendingSelection() {
        int[] values = new int[3];
        int length = values.length;

        // Slot i is swapped with any later slot that is larger, so it ends each pass holding the
        // largest value from i onward, and the final slot needs no pass. Example: {2,1,3} becomes
        // {3,1,2}, then {3,2,1}.
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    int t = values[i];
                    values[i] = values[j];
                    values[j] = t;
                }
            }
        }

    }

    private void sortAscendingInsertion() {
        int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;

            if (key < values[j]) {
                int temp = values[i];

                // j >= 0 is checked before values[j] is read, so an element smaller than all
                // before it stops at index 0.
                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }

                j = j + 1;
                values[j] = temp;
            }
        }

    }

    /**
     * Same steps as sortDescendingSelection, on an array named arr.
     */
    private void sortDescendingSelectionCopy() {
        int[] arr = new int[3];
        int length = arr.length;

        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (arr[i] < arr[j]) {
                    int t = arr[i];
                    arr[i] = arr[j];
                    arr[j] = t;
                }
            }
        }

    }

    private void printHundred() {
        System.out.println(100);
    }

    private void sortAscendingSelection() {
        int[] values = new int[3];

        int length = values.length;

        for (int i = 0; i < length; i++) {
            int min = i;

            // Scans from the end down to i + 1; with strict <, the highest-index minimum wins
            // among ties.
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }

            int temp = values[i];
            values[i] = values[min];
            values[min] = temp;
        }

    }
}
