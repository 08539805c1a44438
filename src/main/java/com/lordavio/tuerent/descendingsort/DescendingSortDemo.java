package com.lordavio.tuerent.descendingsort;

import java.io.Serializable;

public class DescendingSortDemo implements Serializable {
    /**
     * Runs the same descending exchange sort twice on separate zero-filled arrays, and nothing is
     * printed.
     */
    public DescendingSortDemo() {
        sortDescendingSelection();
        sortDescendingSelectionCopy();
    }

    private void sortDescendingSelection() {
        int[] x = new int[3];
        int length = x.length;

        for (int y = 0; y < length - 1; y++) {
            int max = y;

            for (int i = y + 1; i < length; i++) {
                // After pass y, slot y holds the largest value from y onward.
                if (x[max] < x[i]) {
                    int t = x[max];
                    x[max] = x[i];
                    x[i] = t;
                }
            }
        }

    }

    private void sortDescendingSelectionCopy() {
        int[] i = new int[3];
        int length = i.length;

        for (int a = 0; a < length - 1; a++) {
            int max = a;

            for (int b = a + 1; b < length; b++) {
                if (i[max] < i[b]) {
                    int t = i[max];
                    i[max] = i[b];
                    i[b] = t;
                }
            }
        }

    }
}
