package com.lordavio.tuerent.insertiontrio;

import java.io.Serializable;

public class InsertionSortTrio implements Serializable {
    /**
     * Runs the same insertion sort three times, each on its own fresh three-element array of
     * zeros.
     */
    public InsertionSortTrio() {
        sortAscendingInsertionFirst();
        sortAscendingInsertionSecond();
        sortAscendingInsertionThird();
    }

    private void sortAscendingInsertionFirst() {
        int[] q = new int[3];

        for (int r = 1; r < q.length; r++) {
            int key = q[r];
            int j = r - 1;

            if (key < q[j]) {
                int temp = q[r];

                // j >= 0 must be tested first, so q[-1] is never read when temp is the smallest so
                // far.
                while (j >= 0 && temp < q[j]) {
                    q[j + 1] = q[j];
                    j--;
                }

                // The loop leaves j one left of the gap, so the value goes in at j + 1.
                j = j + 1;
                q[j] = temp;
            }
        }

    }

    private void sortAscendingInsertionSecond() {
        int[] e = new int[3];

        for (int h = 1; h < e.length; h++) {
            int key = e[h];
            int j = h - 1;

            if (key < e[j]) {
                int temp = e[h];

                while (j >= 0 && temp < e[j]) {
                    e[j + 1] = e[j];
                    j--;
                }

                j = j + 1;
                e[j] = temp;
            }
        }

    }

    private void sortAscendingInsertionThird() {
        int[] h = new int[3];

        for (int q = 1; q < h.length; q++) {
            int key = h[q];
            int j = q - 1;

            if (key < h[j]) {
                int temp = h[q];

                while (j >= 0 && temp < h[j]) {
                    h[j + 1] = h[j];
                    j--;
                }

                j = j + 1;
                h[j] = temp;
            }
        }

    }
}
