package com.lordavio.tuerent.runner14;

import com.lordavio.tuerent.sortfour.ArraySortFour;
import com.lordavio.tuerent.insertion28.InsertionSortDemo;
import com.lordavio.tuerent.sortdemo20.SortingDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortRunner implements Serializable {

    public SortRunner() {
        selectionSortFirst();
        insertionSortFirst();
        printListSum();
        insertionSortSecond();
        insertionSortThird();
        printListSumSecond();
        selectionSortSecond();
        printFooter();
        printHeader();
        selectionSortThird();
        printSeparator();
        printFooterSecond();
        printFooterThird();
        new SortingDemo();
        new ArraySortFour();
        new InsertionSortDemo();
    }

    /**
     * Ascending selection sort, traced on {3, 1, 2}. At i = 0 the scan from the end picks index 2
     * and then index 1, and the swap gives {1, 3, 2}. At i = 1 it picks index 2, giving {1, 2, 3}.
     */
    private void selectionSortFirst() {
        int[] arr = new int[3];
        int minIndex, temp;
        for (int i = 0; i < arr.length; ++i) {
            minIndex = i;
            // Scans downward to i + 1. A strict < keeps minIndex at i when an equal value is found
            // later.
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
     * Ascending insertion sort, traced on {2, 3, 1}. At i = 1 nothing happens because 3 is not
     * below 2. At i = 2, 3 and then 2 shift right, j ends at -1, steps to 0 and 1 is stored,
     * giving {1, 2, 3}.
     */
    private void insertionSortFirst() {
        int[] arr = new int[3];
        int i, key, j;
        for (i = 1; i < arr.length; ++i) {
            key = arr[i];
            j = i - 1;
            // j is i - 1, never below 0 here since i starts at 1, so this read is in bounds.
            if (key < arr[j]) {
                // Re-reads arr[i], which still equals key because nothing has been written since.
                key = arr[i];
                // The bounds test must precede arr[j]. && short-circuits, so index -1 is
                // never read.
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

    /**
     * Prints 6, the sum of 1, 2 and 3 after unboxing.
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

    private void insertionSortThird() {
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

    /**
     * Same ascending selection as selectionSortFirst; n equals a.length, so both loops use the
     * same length.
     */
    private void selectionSortSecond() {
        int[] a = new int[3];
        int i, minIndex, temp, n;

        n = a.length;
        // The final pass, i = n - 1, has an empty inner loop and swaps a[i] with itself.
        for (i = 0; i < n; ++i) {
            minIndex = i;
            for (int j = (a.length - 1); j > i; --j) {
                if (a[j] < a[minIndex]) {
                    minIndex = j;
                }
            }
            temp = a[i];
            a[i] = a[minIndex];
            a[minIndex] = temp;


        }
    }

    private void printFooter() {
        System.out.println(100);
    }

    private void printHeader() {
        System.out.println(22);
    }

    /**
     * Descending exchange: a[i] swaps with any later, larger a[j], so the largest remaining value
     * settles at i. {1, 3, 2} becomes {3, 2, 1}.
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

    private void printSeparator() {
        System.out.println(61);
    }

    private void printFooterSecond() {
        System.out.println(100);
    }

    private void printFooterThird() {
        System.out.println(100);
    }
}
