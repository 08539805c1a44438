/*
 * Runs five self-contained routines from the constructor in a fixed order: three sorts, then a
 * list sum that prints its total, then a final sort. The routines share no state and return
 * nothing, so the printed sum is the only result visible outside. The class declares no fields, so
 * a serialized instance carries no data.
 */
package com.lordavio.tuerent.checksort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CheckSortDemo implements Serializable {
    public CheckSortDemo() {
        selectionSortAscending();
        sortDescending();
        sortDescendingAgain();

        sumListValues();
        selectionSortAscendingAgain();
    }

    /**
     * Ascending selection sort: for each slot i, the inner loop scans backward from the last index
     * to i+1 for the smallest value, then swaps it into slot i. With {3,1,2}, i=0 picks index 1,
     * giving {1,3,2}; i=1 then picks index 2, giving {1,2,3}.
     */
    private void selectionSortAscending() {
        int[] values = new int[3];

        int length = values.length;
        int i = 0;

        for (; i < length; ++i) {
            int minIndex = i;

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

        // Descending exchange sort: slot i is compared with every later slot and swapped whenever
        // it is smaller, so it ends holding the largest remaining value. The outer loop stops at
        // length-2 because the last slot has no later partner.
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

    private void sumListValues() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        list.add(Integer.valueOf(3));
        int sum = 0;

        Iterator<Integer> iterator = list.iterator();
        while (iterator.hasNext()) {
            // Here the sum is 1 + 2 + 3 = 6.
            sum += iterator.next();
        }

        // The list always holds 1, 2 and 3, so this prints 6.
        System.out.println(sum);
    }

    private void selectionSortAscendingAgain() {
        int[] values = new int[3];

        for (int i = 0, length = values.length; i < length; ++i) {
            int minIndex = i;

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
}
