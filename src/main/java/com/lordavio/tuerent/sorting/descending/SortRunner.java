/*
 * Constructing the object runs eight in-place sorts and prints 22 twice, in a fixed order. Each
 * sort works on a new local three-element array and produces no output, so the two lines of 22 are
 * the only visible effect. Three sorting styles appear. The first is a descending exchange sort,
 * written once with for loops and once with while loops. The second is an ascending insertion
 * sort, appearing three times. The third is an ascending minimum selection that scans from the
 * end.
 */
package com.lordavio.tuerent.sorting.descending;

import java.io.Serializable;

public class SortRunner implements Serializable {
    public SortRunner() {
        sortDescendingSelection();
        sortAscendingInsertion();
        printTwentyTwo();
        sortDescendingSelectionPass();
        sortAscendingInsertionPass();
        sortAscendingInsertionRepeat();
        sortAscendingInsertionRepeatTwo();
        printTwentyTwoRepeat();
        sortSelectionMinimum();
    }

    private void sortDescendingSelection() {
        int[] data = new int[3];

        int n = data.length;
        // i stops at n-2 because by then the final slot holds the smallest value. With n=3 that
        // gives the pairs (0,1), (0,2) and (1,2).
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                // The strict test leaves equal values unswapped, so a zero-filled array passes
                // through unchanged.
                if (data[i] < data[j]) {
                    int t = data[i];
                    data[i] = data[j];
                    data[j] = t;
                }
            }
        }
    }

    private void sortAscendingInsertion() {
        int[] data = new int[3];

        for (int i = 1; i < data.length; i++) {
            if (data[i] < data[i - 1]) {
                int value = data[i];
                int idx = i - 1;
                while (idx >= 0 && value < data[idx]) {
                    data[idx + 1] = data[idx];
                    idx--;
                }
                data[idx + 1] = value;
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void sortDescendingSelectionPass() {
        int[] values = new int[3];

        int n = values.length;
        int i = 0;
        // j restarts at i+1 on each outer pass. Both j++ and i++ sit outside the if, so each loop
        // advances whether or not a swap happened.
        while (i < n - 1) {
            int j = i + 1;
            while (j < n) {
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
                j++;
            }
            i++;
        }
    }

    private void sortAscendingInsertionPass() {
        int[] storage = new int[3];

        for (int i = 1; i < storage.length; i++) {
            // Shifting is skipped when the element is not smaller than its left neighbour, because
            // the prefix up to i is then already ordered.
            if (storage[i] < storage[i - 1]) {
                int temp = storage[i];
                int j = i - 1;
                // With {3,1,2} at i=1, temp=1 moves the 3 right and stops at j=-1, giving {1,3,2}.
                // At i=2, temp=2 moves the 3 and stops at j=0, giving {1,2,3}.
                while (j >= 0 && temp < storage[j]) {
                    storage[j + 1] = storage[j];
                    j--;
                }
                storage[j + 1] = temp;
            }
        }
    }

    private void sortAscendingInsertionRepeat() {
        int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            if (values[i] < values[i - 1]) {
                int value = values[i];
                int j = i - 1;
                while (j >= 0 && value < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = value;
            }
        }
    }

    private void sortAscendingInsertionRepeatTwo() {
        int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            if (values[i] < values[i - 1]) {
                int value = values[i];
                int j = i - 1;
                while (j >= 0 && value < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = value;
            }
        }
    }

    private void printTwentyTwoRepeat() {
        System.out.println(22);
    }

    private void sortSelectionMinimum() {
        int[] values = new int[3];

        int n = values.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            // With {3,1,2} at i=0, j=2 sets minIdx to 2 and j=1 sets it to 1, and the swap gives
            // {1,3,2}. At i=1 the swap gives {1,2,3}. At i=2 the inner loop does not run.
            for (int j = n - 1; j > i; j--) {
                if (values[j] < values[minIdx]) {
                    minIdx = j;
                }
            }
            // The swap runs even when minIdx equals i, and then the array is unchanged.
            int swp = values[i];
            values[i] = values[minIdx];
            values[minIdx] = swp;
        }
    }
}
