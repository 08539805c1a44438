package com.lordavio.tuerent.insertiondemo3;

import java.io.Serializable;

public class InsertionSortDemo implements Serializable {

    /**
     * These calls fix the output order: 100, 100, 22, 100, each on its own line. The sorts print
     * nothing.
     */
    public InsertionSortDemo() {
        insertionSort();
        printHundred();

        insertionSortCopy();
        printHundredCopy();

        insertionSortRepeat();
        printTwentyTwo();
        printHundredRepeat();
    }

    /**
     * Insertion sort. Before the pass for right, values[0..right-1] is already in ascending order.
     */
    private void insertionSort() {
        int[] values = new int[3];

        for (int right = 1; right < values.length; right++) {
            int value = values[right];
            // right starts at 1, so left is at least 0 and the guard below never reads index -1.
            int left = right - 1;

            // Wenn der zu sortierende Wert in der Eingabefolge größer gleich
            // dem Wert seines linken Nachbarn ist, befindet sich der aktuelle
            // Wert bereits an der richtigen Position – weitere Vergleiche
            // könnten entfallen.
            if (value >= values[left]) {
                continue;
            }

            int key = values[right];

            // left >= 0 must be tested first. The short-circuit && keeps values[-1] from being
            // read once key passes the front. Strict < stops at an equal value, so equal elements
            // keep their relative order.
            while (left >= 0 && key < values[left]) {
                values[left + 1] = values[left];
                left--;
            }

            // left + 1 is the slot freed by the last shift, where key belongs.
            values[left + 1] = key;
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    /**
     * Same steps as insertionSort, on its own fresh array.
     */
    private void insertionSortCopy() {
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

            while (left >= 0 && key < values[left]) {
                values[left + 1] = values[left];
                left--;
            }

            values[left + 1] = key;
        }
    }

    private void printHundredCopy() {
        System.out.println(100);
    }

    /**
     * Same steps as insertionSort, on its own fresh array.
     */
    private void insertionSortRepeat() {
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

            while (left >= 0 && key < values[left]) {
                values[left + 1] = values[left];
                left--;
            }

            values[left + 1] = key;
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printHundredRepeat() {
        System.out.println(100);
    }

}
