package com.lordavio.tuerent.sortmixtwo;

import java.io.Serializable;

public class MixedSortDemo implements Serializable {
    /**
     * Prints only 61 and 100; the four sorts in between work on local arrays and print nothing.
     */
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
        int[] h = new int[3];
        int length = h.length;

        // Stops at length - 1 because the last slot has nothing left to compare against.
        for (int k = 0; k < length - 1; k++) {
            int max = k;

            for (int s = k + 1; s < length; s++) {
                // Strict < leaves equal values unswapped. Example: {2,5,5} becomes {5,2,5} on the
                // first pass, then {5,5,2}.
                if (h[max] < h[s]) {
                    int t = h[max];
                    h[max] = h[s];
                    h[s] = t;
                }
            }
        }

    }

    private void sortAscendingInsertion() {
        int[] z = new int[3];

        for (int c = 1; c < z.length; c++) {
            int key = z[c];
            int j = c - 1;

            if (key < z[j]) {
                int temp = z[c];

                while (j >= 0 && temp < z[j]) {
                    z[j + 1] = z[j];
                    j--;
                }

                j = j + 1;
                z[j] = temp;
            }
        }

    }

    private void sortDescendingSelectionCopy() {
        int[] arr = new int[3];
        int length = arr.length;

        for (int k = 0; k < length - 1; k++) {
            int max = k;

            for (int s = k + 1; s < length; s++) {
                if (arr[max] < arr[s]) {
                    int t = arr[max];
                    arr[max] = arr[s];
                    arr[s] = t;
                }
            }
        }

    }

    private void printHundred() {
        System.out.println(100);
    }

    private void sortAscendingSelection() {
        int[] h = new int[3];

        int length = h.length;

        for (int q = 0; q < length; q++) {
            int min = q;

            // Scans from the end down to q + 1; with strict <, the highest-index minimum wins
            // among ties.
            for (int y = length - 1; y > q; y--) {
                if (h[y] < h[min]) {
                    min = y;
                }
            }

            int temp = h[q];
            h[q] = h[min];
            h[min] = temp;
        }

    }
}
