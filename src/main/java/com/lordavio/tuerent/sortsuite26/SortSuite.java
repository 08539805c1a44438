/*
 * The constructor runs nine routines in a fixed order: an insertion sort, two list sums, a
 * descending sort, a selection sort, prints of 61 and 100, another descending sort, and a print of
 * 22. Output therefore reads 6, 6, 61, 100, 22. Each routine owns its local array or list, so none
 * depends on another, and the class holds no fields.
 */
package com.lordavio.tuerent.sortsuite26;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SortSuite implements Serializable {
    public SortSuite() {
        insertionSortAscending();
        sumListValues();
        sumListValuesAgain();
        sortDescending();
        selectionSortAscending();
        printMarker61();
        printMarker100();
        sortDescendingAgain();
        printMarker22();
    }

    private void insertionSortAscending() {
        int[] values = new int[3];

        for (int i = 1, length = values.length; i < length; ++i) {
            int current = values[i];
            int j = i - 1;
            // When current is not below its left neighbour, the element is already in place and
            // the shifting loop is skipped.
            if (current < values[j]) {
                int key = values[i];

                // Each larger neighbour shifts one place right, and the loop stops at the first
                // value not greater than the key. Because of this, equal values keep their
                // relative order.
                while (j >= 0 && key < values[j]) {
                    values[j + 1] = values[j];
                    --j;
                }

                values[j + 1] = key;
            }
        }
    }

    private void sumListValues() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        list.add(Integer.valueOf(3));
        Iterator<Integer> iterator = list.iterator();
        int sum = 0;

        // The loop body runs once: break follows the print, so it never repeats. The sum reaches 6
        // before it is printed.
        while (true) {
            while (iterator.hasNext()) {
                sum += iterator.next();
            }
            System.out.println(sum);
            break;
        }
    }

    /**
     * Uses a fresh list and iterator, so it prints 6 again.
     */
    private void sumListValuesAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        list.add(Integer.valueOf(3));
        Iterator<Integer> iterator = list.iterator();
        int sum = 0;

        while (true) {
            while (iterator.hasNext()) {
                sum += iterator.next();
            }
            System.out.println(sum);
            break;
        }
    }

    private void sortDescending() {
        int[] values = new int[3];

        // The outer loop ends at length-2. For three elements that means two passes, comparing the
        // pairs (0,1), (0,2) and (1,2).
        for (int i = 0, length = values.length; i < length - 1; i++) {
            int j = i + 1;

            for (; j < length; ++j) {
                if (values[i] < values[j]) {
                    int tmp = values[i];
                    values[i] = values[j];
                    values[j] = tmp;
                }
            }
        }
    }

    private void selectionSortAscending() {
        int[] values = new int[3];

        for (int i = 0, length = values.length; i < length; ++i) {
            int minIndex = i;

            // A backward scan with a strict less-than, so ties keep the higher index.
            for (int j = length - 1; j > i; --j) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }

            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    private void printMarker61() {
        System.out.println(61);
    }

    private void printMarker100() {
        System.out.println(100);
    }

    private void sortDescendingAgain() {
        int[] values = new int[3];

        for (int i = 0, length = values.length; i < length - 1; i++) {
            int j = i + 1;

            for (; j < length; ++j) {
                if (values[i] < values[j]) {
                    int tmp = values[i];
                    values[i] = values[j];
                    values[j] = tmp;
                }
            }
        }
    }

    private void printMarker22() {
        System.out.println(22);
    }
}
