package com.lordavio.tuerent.suite11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSuite implements Serializable {

    /**
     * Output is 100, 61, 6 and 100 in that order. The sort methods between the prints write
     * nothing.
     */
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

    private void selectionSortFirst() {
        int[] arr = new int[3];
        int minVal, temp;
        for (int i = 0; i < arr.length; ++i) {
            minVal = i;
            for (int j = (arr.length - 1); j > i; --j) {
                if (arr[j] < arr[minVal]) {
                    minVal = j;
                }
            }
            temp = arr[i];
            arr[i] = arr[minVal];
            arr[minVal] = temp;
        }
    }

    private void insertionSortFirst() {
        int[] arr = new int[3];
        int i, valIns, insPlace;
        for (i = 1; i < arr.length; ++i) {
            valIns = arr[i];
            insPlace = i - 1;
            // Skips the shift when arr[i] is not below its left neighbour, since prefix 0..i is
            // then already in order.
            if (valIns < arr[insPlace]) {
                valIns = arr[i];
                // insPlace >= 0 must come first. && short-circuits, so arr[-1] is never read once
                // the value has moved to the front.
                while ((insPlace >= 0) && (valIns < arr[insPlace])) {
                    arr[insPlace + 1] = arr[insPlace];
                    insPlace -= 1;


                }
                // The loop ends one slot left of the gap, so step right before writing the saved
                // value.
                ++insPlace;
                arr[insPlace] = valIns;
            }
        }

    }

    private void printHeader() {
        System.out.println(100);
    }

    private void printSeparator() {
        System.out.println(61);
    }

    private void selectionSortSecond() {
        int[] a = new int[3];
        int i, sortValue, n;

        n = a.length;
        for (i = 0; i < (n - 1); ++i) {
            int j2 = (i + 1);
            for (; j2 < n; ++j2) {
                // Swapping whenever a[i] is smaller leaves the largest remaining value at i. This
                // yields descending order, unlike the ascending selectionSortFirst.
                if (a[i] < a[j2]) {
                    sortValue = a[i];
                    a[i] = a[j2];
                    a[j2] = sortValue;
                }
            }
        }
    }

    private void insertionSortSecond() {
        int[] arr = new int[3];
        int i, valIns, insPlace;
        for (i = 1; i < arr.length; ++i) {
            valIns = arr[i];
            insPlace = i - 1;
            if (valIns < arr[insPlace]) {
                valIns = arr[i];
                while ((insPlace >= 0) && (valIns < arr[insPlace])) {
                    arr[insPlace + 1] = arr[insPlace];
                    insPlace -= 1;


                }
                ++insPlace;
                arr[insPlace] = valIns;
            }
        }

    }

    private void printListSum() {
        int sum = 0;
        List<Integer> list = new ArrayList<Integer>();
        list.add(1);
        list.add(2);
        list.add(3);

        // Each Integer is unboxed before adding; 1 + 2 + 3 prints 6.
        for (final Integer i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void selectionSortThird() {
        int[] a = new int[3];
        int i, sortValue, n;

        n = a.length;
        for (i = 0; i < (n - 1); ++i) {
            int j2 = (i + 1);
            for (; j2 < n; ++j2) {
                if (a[i] < a[j2]) {
                    sortValue = a[i];
                    a[i] = a[j2];
                    a[j2] = sortValue;
                }
            }
        }
    }

    private void printFooter() {
        System.out.println(100);
    }
}
