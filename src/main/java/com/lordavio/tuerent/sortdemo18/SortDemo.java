/*
 * The constructor interleaves three prints of 22, a descending sort, a list sum and two ascending
 * insertion sorts, so output reads 22, 22, 6, 22. Every routine allocates its own data and returns
 * nothing. The only order that matters is the order of the printed lines.
 */
package com.lordavio.tuerent.sortdemo18;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SortDemo implements Serializable {
    public SortDemo() {
        printStartMarker();
        sortDescending();
        printMiddleMarker();
        sumBoxedValues();
        insertionSortAscending();
        printEndMarker();
        insertionSortAscendingAgain();
    }

    private void printStartMarker() {
        System.out.println(22);
    }

    private void sortDescending() {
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

    private void printMiddleMarker() {
        System.out.println(22);
    }

    private void sumBoxedValues() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        list.add(Integer.valueOf(3));
        Iterator<Integer> iterator = list.iterator();
        int sum = 0;

        while (iterator.hasNext()) {
            sum += iterator.next();
        }

        System.out.println(sum);
    }

    /**
     * Ascending insertion sort: element i is skipped if it is not below its left neighbour.
     * Otherwise, larger values to its left shift one place right and the element drops into the
     * gap. With {2,3,1}, i=1 is skipped; at i=2, 3 and then 2 shift right and 1 is stored at index
     * 0, giving {1,2,3}.
     */
    private void insertionSortAscending() {
        int[] values = new int[3];

        for (int i = 1, length = values.length; i < length; ++i) {
            int current = values[i];
            int j = i - 1;
            if (current < values[j]) {
                int key = values[i];

                // j >= 0 is tested first, so short-circuit evaluation keeps values[-1] from being
                // read once the key moves past index 0.
                while (j >= 0 && key < values[j]) {
                    values[j + 1] = values[j];
                    --j;
                }

                // j+1 is the slot just right of the first value that is not greater than the key,
                // or index 0 if every value to the left was larger.
                values[j + 1] = key;
            }
        }
    }

    private void printEndMarker() {
        System.out.println(22);
    }

    private void insertionSortAscendingAgain() {
        int[] values = new int[3];

        for (int i = 1, length = values.length; i < length; ++i) {
            int current = values[i];
            int j = i - 1;
            if (current < values[j]) {
                int temp = values[i];

                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    --j;
                }

                values[j + 1] = temp;
            }
        }
    }
}
