package com.lordavio.tuerent.sortrunner7;

import com.lordavio.tuerent.sortsum2.SortAndSumReporter;
import com.lordavio.tuerent.sortchecks4.SortChecks;

import java.io.Serializable;

public class SortRunner implements Serializable {

    /**
     * The four local sorts print nothing. SortAndSumReporter and SortChecks are constructed after
     * them, in that order, so their work runs last.
     */
    public SortRunner() {
        insertionSort();
        insertionSortCopy();
        sortDescending();
        sortDescendingCopy();

        new SortAndSumReporter();
        new SortChecks();
    }

    /**
     * Insertion sort. Before each pass, values[0..right-1] is sorted ascending. right starts at 1,
     * so left is at least 0 at the guard.
     */
    private void insertionSort() {
        int[] values = new int[3];

        for (int right = 1; right < values.length; right++) {
            int value = values[right];
            int left = right - 1;

            // Wenn der zu sortierende Wert in der Eingabefolge größer gleich
            // dem Wert seines linken Nachbarn ist, befindet sich der aktuelle
            // Wert bereits an der richtigen Position – weitere Vergleiche
            // könnten entfallen.
            if (value >= values[left]) {
                continue;
            }

            int key = values[right];

            // left >= 0 must come first so values[-1] is never read. Strict < stops at equal
            // values, keeping their order.
            while (left >= 0 && key < values[left]) {
                values[left + 1] = values[left];
                left--;
            }

            values[left + 1] = key;
        }
    }

    /**
     * Same steps as insertionSort, on an array named input.
     */
    private void insertionSortCopy() {
        int[] input = new int[3];

        for (int right = 1; right < input.length; right++) {
            int value = input[right];
            int left = right - 1;

            // Wenn der zu sortierende Wert in der Eingabefolge größer gleich
            // dem Wert seines linken Nachbarn ist, befindet sich der aktuelle
            // Wert bereits an der richtigen Position – weitere Vergleiche
            // könnten entfallen.
            if (value >= input[left]) {
                continue;
            }

            int key = input[right];

            while (left >= 0 && key < input[left]) {
                input[left + 1] = input[left];
                left--;
            }

            input[left + 1] = key;
        }
    }

    private void sortDescending() {
        int[] values = new int[3];

        int n = values.length;

        // Descending exchange sort. The outer loop stops before n - 1 because the last element has
        // no partner left to compare with.
        for (int left = 0; left < n - 1; left++) {
            for (int right = left + 1; right < n; right++) {
                if (values[left] < values[right]) {
                    int tmp = values[left];
                    values[left] = values[right];
                    values[right] = tmp;
                }
            }
        }
    }

    /**
     * Same steps as sortDescending, on its own fresh array.
     */
    private void sortDescendingCopy() {
        int[] values = new int[3];

        int n = values.length;

        for (int left = 0; left < n - 1; left++) {
            for (int right = left + 1; right < n; right++) {
                if (values[left] < values[right]) {
                    int tmp = values[left];
                    values[left] = values[right];
                    values[right] = tmp;
                }
            }
        }
    }

}
