package com.lordavio.tuerent.suite11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSuite implements Serializable {

    public SortSuite() {
        selectionSortFirst();
        insertionSortFirst();
        printHeader();
        printSeparator();
        selectionSortSecond();
        insertionSortSecond();
        printListSum();
        selectionSortThird();
        printFooter();
    }

    /**
     * Ascending selection: scanning from the end, the smallest value in i..end is found and
     * swapped into i. The last pass swaps arr[i] with itself.
     */
    private void selectionSortFirst() {
        int[] arr = new int[3];
        int minIndex, temp;
        for (int i = 0; i < arr.length; ++i) {
            minIndex = i;
            for (int j = (arr.length - 1); j > i; --j) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            temp = arr[i];
            arr[i] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    /**
     * Ascending insertion, traced on {2, 3, 1}. At i = 1 nothing happens since 3 is not below 2.
     * At i = 2, 3 and then 2 shift right, j reaches -1, steps to 0 and 1 is stored, giving {1, 2,
     * 3}.
     */
    private void insertionSortFirst() {
        int[] arr = new int[3];
        int i, key, j;
        for (i = 1; i < arr.length; ++i) {
            key = arr[i];
            j = i - 1;
            // With i starting at 1, j is at least 0 here, so arr[j] is in bounds.
            if (key < arr[j]) {
                key = arr[i];
                // j >= 0 must come first. && short-circuits, so arr[-1] is never read once
                // the value has moved to the front.
                while ((j >= 0) && (key < arr[j])) {
                    arr[j + 1] = arr[j];
                    j -= 1;


                }
                ++j;
                arr[j] = key;
            }
        }

    }

    private void printHeader() {
        System.out.println(100);
    }

    private void printSeparator() {
        System.out.println(61);
    }

    /**
     * Gives descending order: a[i] swaps with each later, larger a[j]. For {1, 3, 2}, i = 0 yields
     * {3, 1, 2} and i = 1 yields {3, 2, 1}.
     */
    private void selectionSortSecond() {
        int[] a = new int[3];
        int i, sortValue, n;

        n = a.length;
        // Stops at n - 2, since the final slot has no later element to compare.
        for (i = 0; i < (n - 1); ++i) {
            int j = (i + 1);
            for (; j < n; ++j) {
                if (a[i] < a[j]) {
                    sortValue = a[i];
                    a[i] = a[j];
                    a[j] = sortValue;
                }
            }
        }
    }

    /**
     * Same insertion sort as insertionSortFirst, on its own array.
     */
    private void insertionSortSecond() {
        int[] arr = new int[3];
        int i, key, j;
        for (i = 1; i < arr.length; ++i) {
            key = arr[i];
            j = i - 1;
            if (key < arr[j]) {
                key = arr[i];
                while ((j >= 0) && (key < arr[j])) {
                    arr[j + 1] = arr[j];
                    j -= 1;


                }
                ++j;
                arr[j] = key;
            }
        }

    }

    /**
     * The sum is 1 + 2 + 3 = 6, printed on its own line.
     */
    private void printListSum() {
        int sum = 0;
        List<Integer> list = new ArrayList<Integer>();
        list.add(1);
        list.add(2);
        list.add(3);

        for (final Integer i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same descending exchange as selectionSortSecond, on its own array.
     */
    private void selectionSortThird() {
        int[] a = new int[3];
        int i, sortValue, n;

        n = a.length;
        for (i = 0; i < (n - 1); ++i) {
            int j = (i + 1);
            for (; j < n; ++j) {
                if (a[i] < a[j]) {
                    sortValue = a[i];
                    a[i] = a[j];
                    a[j] = sortValue;
                }
            }
        }
    }

    private void printFooter() {
        System.out.println(100);
    }
}
