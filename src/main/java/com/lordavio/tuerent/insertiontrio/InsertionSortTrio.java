/*
 * Construction runs three ascending insertion sorts in sequence, each on its own new three-element
 * int array, so no data passes between them. Each pass takes the element at i. Only when it is
 * smaller than its left neighbour does the pass shift larger elements one slot right and drop it
 * into the gap.
 */
package com.lordavio.tuerent.insertiontrio;

import java.io.Serializable;

public class InsertionSortTrio implements Serializable {
    public InsertionSortTrio() {
        sortAscendingInsertionFirst();
        sortAscendingInsertionSecond();
        sortAscendingInsertionThird();
    }

    private void sortAscendingInsertionFirst() {
        int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;

            // The guard skips all shifting when the element is not smaller than its left
            // neighbour. key and temp both hold values[i].
            if (key < values[j]) {
                int temp = values[i];

                // j >= 0 must be tested first, so values[-1] is never read when temp is the smallest so
                // far.
                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }

                // The loop leaves j one below the insertion point. Example: {2,3,1}, i = 2: 3 and
                // 2 shift right, j ends at -1, and 1 lands in slot 0, giving {1,2,3}.
                j = j + 1;
                values[j] = temp;
            }
        }

    }

    /**
     * Same insertion steps as sortAscendingInsertionFirst, on its own array.
     */
    private void sortAscendingInsertionSecond() {
        int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;

            if (key < values[j]) {
                int temp = values[i];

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
     * Same insertion steps again, on a third local array.
     */
    private void sortAscendingInsertionThird() {
        int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;

            if (key < values[j]) {
                int temp = values[i];

                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }

                j = j + 1;
                values[j] = temp;
            }
        }

    }
}
