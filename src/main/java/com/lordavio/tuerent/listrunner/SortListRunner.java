/*
 * Runs a fixed set of routines when constructed and keeps no state between them. The four list
 * routines each print 6, the sum of 1, 2 and 3, so the output is four lines of 6. The four sorts
 * each work on their own new three-element local array, and no result leaves its method. With no
 * fields, the order of calls only sets the order of those printed lines.
 */
package com.lordavio.tuerent.listrunner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortListRunner implements Serializable {

    public SortListRunner() {
        selectionSortFirst();
        printListSum();
        printListSumSecond();
        printListSumThird();
        insertionSortFirst();
        printListSumFourth();
        selectionSortSecond();
        selectionSortThird();
    }

    /**
     * Compares a[i] with every later a[j] and swaps whenever a[i] is smaller, so each pass leaves
     * the largest remaining value at i and the array ends in descending order. For {1, 3, 2}, i =
     * 0 gives {3, 1, 2} and i = 1 gives {3, 2, 1}.
     */
    private void selectionSortFirst() {
        int[] a = new int[3];
        int i, sortValue, n;

        n = a.length;
        // Stops at n - 2 because the last slot has no later element to compare with.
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

        // Each Integer is unboxed as it is added, giving 1 + 2 + 3 = 6.
        for (final Integer i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printListSumSecond() {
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

    private void printListSumThird() {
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
     * Ascending insertion sort: each arr[i] becomes key, larger values to its left shift one slot
     * right, and key drops into the gap. For {3, 1, 2} this gives {1, 3, 2} after i = 1 and {1, 2,
     * 3} after i = 2.
     */
    private void insertionSortFirst() {
        int[] arr = new int[3];
        int i, key, j;
        for (i = 1; i < arr.length; ++i) {
            key = arr[i];
            j = i - 1;
            // j is i - 1, at least 0 since i starts at 1, so this read is in bounds. A key not
            // below its left neighbour is already in order and skips the shift.
            if (key < arr[j]) {
                key = arr[i];
                // j >= 0 is checked first so && short-circuits before arr[-1] could be
                // read.
                while ((j >= 0) && (key < arr[j])) {
                    arr[j + 1] = arr[j];
                    j -= 1;


                }
                ++j;
                arr[j] = key;
            }
        }

    }

    private void printListSumFourth() {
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
     * Ascending selection sort that swaps the smallest value of i..end into i. The last pass has
     * no candidates and swaps arr[i] with itself.
     */
    private void selectionSortSecond() {
        int[] arr = new int[3];
        int minIndex, temp;
        for (int i = 0; i < arr.length; ++i) {
            minIndex = i;
            // Scans from the end down to i + 1. A strict < keeps minIndex at i on ties.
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
     * Same descending exchange as selectionSortFirst, on its own new array.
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
}
