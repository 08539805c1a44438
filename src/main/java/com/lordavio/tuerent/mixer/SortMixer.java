/*
 * Runs two descending exchange sorts and one insertion sort on new local arrays, and prints 6, 100
 * and 61 on separate lines. It then constructs SummingSorter, ConstantPrinter and SortingSuite in
 * that order without keeping the instances. With no fields, no state passes between the steps.
 */
package com.lordavio.tuerent.mixer;

import com.lordavio.tuerent.constants.ConstantPrinter;
import com.lordavio.tuerent.summing6.SummingSorter;
import com.lordavio.tuerent.sorting38.SortingSuite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortMixer implements Serializable {

    public SortMixer() {
        selectionSortFirst();
        printListSum();
        printHeader();
        printSeparator();
        selectionSortSecond();
        insertionSortFirst();
        new SummingSorter();
        new ConstantPrinter();
        new SortingSuite();
    }

    /**
     * Swaps whenever a[i] is smaller than a later a[j], leaving descending order. {1, 3, 2}
     * becomes {3, 1, 2} and then {3, 2, 1}.
     */
    private void selectionSortFirst() {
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

    private void printListSum() {
        int sum = 0;
        List<Integer> list = new ArrayList<Integer>();
        list.add(1);
        list.add(2);
        list.add(3);

        // Sums 1 + 2 + 3, so the printed value is 6.
        for (final Integer i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printHeader() {
        System.out.println(100);
    }

    private void printSeparator() {
        System.out.println(61);
    }

    /**
     * Same descending exchange as selectionSortFirst, on a separate array.
     */
    private void selectionSortSecond() {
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

    /**
     * Ascending insertion sort. The if lets an element no smaller than its left neighbour skip the
     * shift loop entirely.
     */
    private void insertionSortFirst() {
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
                // The loop stops one left of the gap, so step right before storing key.
                ++j;
                arr[j] = key;
            }
        }

    }
}
