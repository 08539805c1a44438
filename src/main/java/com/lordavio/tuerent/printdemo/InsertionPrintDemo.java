package com.lordavio.tuerent.printdemo;

import java.io.Serializable;

public class InsertionPrintDemo implements Serializable {

    /**
     * Printed lines, in order: 61, 61, 61, 100, 100. The sorts print nothing, so only moving a
     * print call changes this sequence.
     */
    public InsertionPrintDemo() {
        insertionSort();
        insertionSortCopy();
        printSixtyOne();
        printSixtyOneCopy();
        printSixtyOneRepeat();
        printHundred();
        insertionSortRepeat();
        sortAscending();
        printHundredCopy();
    }

    /**
     * Insertion sort. Before the pass for right, values[0..right-1] is sorted ascending. right
     * starts at 1, so left = right - 1 is never negative at the guard.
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

            // The short-circuit && tests left >= 0 before reading values[left], so a key smaller
            // than everything stops at the front. Strict < halts at an equal value, keeping equal
            // elements in order.
            while (left >= 0 && key < values[left]) {
                values[left + 1] = values[left];
                left--;
            }

            // left + 1 is the slot vacated by the last shift.
            values[left + 1] = key;
        }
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

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printSixtyOneCopy() {
        System.out.println(61);
    }

    private void printSixtyOneRepeat() {
        System.out.println(61);
    }

    private void printHundred() {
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

    /**
     * Selection sort scanning from the right end. After the pass for left, values[left] is the
     * smallest of values[left..n-1].
     */
    private void sortAscending() {
        int[] values = new int[3];

        int n = values.length;

        for (int left = 0; left < n; left++) {
            int min = left;

            // right > left skips index left because min already starts there.
            for (int right = n - 1; right > left; right--) {
                if (values[right] < values[min]) {
                    min = right;
                }
            }

            int tmp = values[left];
            values[left] = values[min];
            values[min] = tmp;
        }
    }

    private void printHundredCopy() {
        System.out.println(100);
    }

}
