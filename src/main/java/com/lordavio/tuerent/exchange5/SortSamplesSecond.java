/*
 * Constructing the object runs thirteen private steps in the listed order and prints six lines: 6,
 * 22, 6, 6, 100 and 22. The seven sort steps use exchange, selection or insertion sort, and each
 * allocates its own three-element zero-filled int array, reorders it in place and drops it. No
 * data flows from one step to the next and no fields are kept, so the output depends only on the
 * order of the print and sum calls.
 */
package com.lordavio.tuerent.exchange5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSamplesSecond implements Serializable {
    public SortSamplesSecond() {
        exchangeSortDescending();
        sumListValues();
        printConstant22();
        selectionSortAscending();
        insertionSortAscending();
        sumListValuesSecond();
        sumListValuesThird();
        selectionSortAscendingSecond();
        printConstant100();
        printConstant22Second();
        insertionSortAscendingSecond();
        exchangeSortDescendingSecond();
        selectionSortAscendingThird();
    }

    private void exchangeSortDescending() {
        int[] array = new int[3];
        int length = array.length;
        // This is an exchange sort: each slot n is compared with every later slot and takes the
        // larger value, which yields descending order after length - 1 outer passes.
        for (int n = 0; n < length - 1; n++) {
            for (int m = n + 1; m < length; m++) {
                if (array[n] < array[m]) {
                    int temp = array[n];
                    array[n] = array[m];
                    array[m] = temp;
                }
            }
        }
    }

    private void sumListValues() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        // The Integer values are unboxed and added one by one, so 1 + 2 + 3 prints 6.
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void printConstant22() {
        System.out.println(22);
    }

    private void selectionSortAscending() {
        int[] array = new int[3];
        int length = array.length;
        for (int n = 0; n < length; n++) {
            int minimum = n;
            // The scan runs from the last index down to n + 1 and remembers the index of the
            // smallest value. Because the comparison is strict, ties keep the index already held,
            // so on all zeros minimum stays n.
            for (int m = length - 1; m > n; m--) {
                if (array[m] < array[minimum]) {
                    minimum = m;
                }
            }
            // The swap runs even when minimum equals n, which writes the same value back. On the
            // zero-filled array every pass does exactly that.
            int temp = array[n];
            array[n] = array[minimum];
            array[minimum] = temp;
        }
    }

    private void insertionSortAscending() {
        int[] array = new int[3];
        // Insertion starts at index 1 because a single element at index 0 is already sorted.
        for (int n = 1; n < array.length; n++) {
            int temp = array[n];
            int m = n - 1;
            // Shifting only happens when the new element is smaller than its left neighbour. With
            // all zeros this never holds.
            if (temp < array[m]) {
                int k = array[n];
                // Larger values move one slot right until m drops below 0 or reaches a value not
                // above k. The m >= 0 test comes first, so array[-1] is never read.
                for (; m >= 0 && k < array[m]; m--) {
                    array[m + 1] = array[m];
                }
                // The loop leaves m one slot left of the gap, so incrementing it gives k's slot.
                // For {2, 1}: k = 1, the 2 moves right, m becomes -1, then 0, giving {1, 2}.
                m++;
                array[m] = k;
            }
        }
    }

    private void sumListValuesSecond() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void sumListValuesThird() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void selectionSortAscendingSecond() {
        int[] array = new int[3];
        int length = array.length;
        for (int n = 0; n < length; n++) {
            int minimum = n;
            // This scan uses the same downward search as the first selection sort, so on ties the
            // index already found is kept.
            for (int m = length - 1; m > n; m--) {
                if (array[m] < array[minimum]) {
                    minimum = m;
                }
            }
            int temp = array[n];
            array[n] = array[minimum];
            array[minimum] = temp;
        }
    }

    private void printConstant100() {
        System.out.println(100);
    }

    private void printConstant22Second() {
        System.out.println(22);
    }

    private void insertionSortAscendingSecond() {
        int[] array = new int[3];
        for (int n = 1; n < array.length; n++) {
            int temp = array[n];
            int m = n - 1;
            // This step is the same strict check as the first insertion sort, so an element equal
            // to its neighbour stays where it is.
            if (temp < array[m]) {
                int k = array[n];
                for (; m >= 0 && k < array[m]; m--) {
                    array[m + 1] = array[m];
                }
                m++;
                array[m] = k;
            }
        }
    }

    private void exchangeSortDescendingSecond() {
        int[] array = new int[3];
        int length = array.length;
        for (int n = 0; n < length - 1; n++) {
            for (int m = n + 1; m < length; m++) {
                if (array[n] < array[m]) {
                    int temp = array[n];
                    array[n] = array[m];
                    array[m] = temp;
                }
            }
        }
    }

    private void selectionSortAscendingThird() {
        int[] array = new int[3];
        int length = array.length;
        for (int n = 0; n < length; n++) {
            int minimum = n;
            // The last selection step repeats the same search, so this array also ends as {0, 0,
            // 0}.
            for (int m = length - 1; m > n; m--) {
                if (array[m] < array[minimum]) {
                    minimum = m;
                }
            }
            int temp = array[n];
            array[n] = array[minimum];
            array[minimum] = temp;
        }
    }

}
