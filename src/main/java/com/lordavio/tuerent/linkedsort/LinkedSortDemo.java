/*
 * The constructor runs three local array sorts, then constructs one ArraySortDemo and one
 * SortingDemo without keeping a reference to either. Whatever those constructors do happens as a
 * side effect of building this object. The sorts share no state and print nothing.
 */
package com.lordavio.tuerent.linkedsort;

import com.lordavio.tuerent.sortdemo2.ArraySortDemo;
import com.lordavio.tuerent.sortsum10.SortingDemo;

import java.io.Serializable;

public class LinkedSortDemo implements Serializable {
    public LinkedSortDemo() {
        selectionSortAscending();
        sortDescending();
        sortDescendingAgain();

        new ArraySortDemo();
        new SortingDemo();
    }


    private void selectionSortAscending() {
        int[] values = new int[3];

        int length = values.length;
        int i = 0;

        for (; i < length; ++i) {
            int minIndex = i;

            // The inner scan runs backward and uses a strict less-than, so among equal minima the
            // one at the highest index is kept.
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

    private void sortDescending() {
        int[] values = new int[3];

        for (int i = 0, length = values.length; i < length - 1; i++) {
            int j = i + 1;
            for (; j < length; ++j) {
                // Equal values are never swapped because the comparison is strict.
                if (values[i] < values[j]) {
                    int tmp = values[i];
                    values[i] = values[j];
                    values[j] = tmp;
                }
            }
        }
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
}
