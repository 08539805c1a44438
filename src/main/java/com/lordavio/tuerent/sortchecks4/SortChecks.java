/*
 * Constructing an instance runs six private steps in order: print 61, sort a fresh three-element
 * array descending, print the sum 6 of the list 1, 2, 3, sort two more fresh arrays ascending by
 * selection and by insertion, then print 22. Each step uses only its own locals.
 */
package com.lordavio.tuerent.sortchecks4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortChecks implements Serializable {

    public SortChecks() {
        printSixtyOne();
        bubbleSortDescending();
        sumThreeIntegers();
        selectionSort();
        insertionSort();
        printTwentyTwo();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void bubbleSortDescending() {
        int[] arr = new int[3];
        int n = arr.length;

        // Position i takes any larger value found at a later j, so [1,3,2] becomes [3,1,2] and
        // then [3,2,1].
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (arr[i] < arr[j]) {
                    int t = arr[i];
                    arr[i] = arr[j];
                    arr[j] = t;
                }
            }
        }
    }

    private void sumThreeIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);

        int total = 0;
        for (Integer x : list) {
            total += x;
        }

        System.out.println(total);
    }

    private void selectionSort() {
        int[] A = new int[3];
        int n = A.length;

        for (int i = 0; i < n; ++i) {
            int idx = i;

            for (int j = n - 1; j > i; j--) {
                if (A[j] < A[idx]) {
                    idx = j;
                }
            }

            int t = A[i];
            A[i] = A[idx];
            A[idx] = t;
        }
    }

    private void insertionSort() {
        int[] a = new int[3];

        for (int p = 1; p < a.length; p++) {
            int cur = a[p];
            int j = p - 1;

            if (cur < a[j]) {
                int key = a[p];

                // j >= 0 is checked first so a key smaller than all earlier values stops at j =
                // -1, and j++ moves it to index 0.
                while (j >= 0 && key < a[j]) {
                    a[j + 1] = a[j];
                    j--;
                }

                j++;
                a[j] = key;
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
