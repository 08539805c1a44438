/*
 * Constructing the object prints 22 once and then runs five in-place sorts. Three are ascending
 * minimum-selection sorts that scan from the end. Two are descending exchange sorts written with
 * while loops. Every sort gets a new local three-element array and prints nothing, so the single
 * 22 is the only output.
 */
package com.lordavio.tuerent.sorting.mixed5;

import java.io.Serializable;

public class SortingMixRunner implements Serializable {
    public SortingMixRunner() {
        printTwentyTwo();
        sortSelectionMinimum();
        sortDescendingSelection();
        sortSelectionMinimumRepeat();
        sortSelectionMinimumRepeatTwo();
        sortDescendingSelectionRepeat();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void sortSelectionMinimum() {
        int[] data = new int[3];

        int n = data.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            // Because the comparison is strict and runs downward, equal values keep the index
            // nearer the end. For {5,2,2} at i=0, j=2 sets minIdx to 2 and j=1 does not change it,
            // so positions 0 and 2 swap.
            for (int j = n - 1; j > i; j--) {
                if (data[j] < data[minIdx]) {
                    minIdx = j;
                }
            }
            int tmp = data[i];
            data[i] = data[minIdx];
            data[minIdx] = tmp;
        }
    }

    private void sortDescendingSelection() {
        int[] seq = new int[3];

        int idx = 0;
        int n = seq.length;

        // idx stops one short of n because the last slot has no later element to compare with.
        while (idx < (n - 1)) {
            int jdx = idx + 1;
            while (jdx < n) {
                if (seq[idx] < seq[jdx]) {
                    int tmp = seq[idx];
                    seq[idx] = seq[jdx];
                    seq[jdx] = tmp;
                }
                // jdx advances whether or not a swap happened. Without this, an unswapped pair
                // would repeat forever.
                jdx++;
            }
            idx++;
        }
    }

    private void sortSelectionMinimumRepeat() {
        int[] values = new int[3];

        int n = values.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            for (int j = n - 1; j > i; j--) {
                if (values[j] < values[minIdx]) {
                    minIdx = j;
                }
            }
            int tmp = values[i];
            values[i] = values[minIdx];
            values[minIdx] = tmp;
        }
    }

    private void sortSelectionMinimumRepeatTwo() {
        int[] values = new int[3];

        int n = values.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            for (int j = n - 1; j > i; j--) {
                if (values[j] < values[minIdx]) {
                    minIdx = j;
                }
            }
            int tmp = values[i];
            values[i] = values[minIdx];
            values[minIdx] = tmp;
        }
    }

    private void sortDescendingSelectionRepeat() {
        int[] data = new int[3];

        int index = 0;
        int length = data.length;

        // For {1,2,3}, index 0 swaps with 2 and then with 3, giving {3,1,2}. Index 1 then swaps
        // with 2, giving {3,2,1}.
        while (index < (length - 1)) {
            int newIndex = index + 1;
            while (newIndex < length) {
                if (data[index] < data[newIndex]) {
                    int k = data[index];
                    data[index] = data[newIndex];
                    data[newIndex] = k;
                }
                newIndex++;
            }
            index++;
        }
    }
}
