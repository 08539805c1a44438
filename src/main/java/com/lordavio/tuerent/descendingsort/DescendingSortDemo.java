/*
 * Runs two identical in-place descending selection-style sorts, one after the other, when an
 * instance is constructed. Each method sorts only its own local three-element int array, so no
 * state is shared between them and nothing is kept in fields.
 */
package com.lordavio.tuerent.descendingsort;

import java.io.Serializable;

public class DescendingSortDemo implements Serializable {
    public DescendingSortDemo() {
        sortDescendingSelection();
        sortDescendingSelectionCopy();
    }

    /**
     * The outer loop stops at length - 1 because, once every earlier slot holds its larger value,
     * the last slot is left with the smallest.
     */
    private void sortDescendingSelection() {
        int[] values = new int[3];
        int length = values.length;

        for (int i = 0; i < length - 1; i++) {
            int max = i;

            for (int j = i + 1; j < length; j++) {
                // After pass i, slot i holds the largest value from i onward.
                if (values[max] < values[j]) {
                    int t = values[max];
                    values[max] = values[j];
                    values[j] = t;
                }
            }
        }

    }

    /**
     * Same steps as sortDescendingSelection. max is never reassigned, so every comparison is
     * against slot i.
     */
    private void sortDescendingSelectionCopy() {
        int[] values = new int[3];
        int length = values.length;

        for (int i = 0; i < length - 1; i++) {
            int max = i;

            for (int j = i + 1; j < length; j++) {
                if (values[max] < values[j]) {
                    int t = values[max];
                    values[max] = values[j];
                    values[j] = t;
                }
            }
        }

    }
}
