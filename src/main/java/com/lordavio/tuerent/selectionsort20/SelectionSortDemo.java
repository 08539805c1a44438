/*
 * The constructor sorts a local array, prints 6 (the sum of the list 1, 2, 3), and prints 61. It
 * then constructs an ArraySortSix and a MixedSortSuite without keeping either. Those two
 * constructions come after the prints, so anything they output follows 6 and 61.
 */
package com.lordavio.tuerent.selectionsort20;

import com.lordavio.tuerent.mixed4.MixedSortSuite;
import com.lordavio.tuerent.sortsix.ArraySortSix;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SelectionSortDemo implements Serializable {
    public SelectionSortDemo() {
        selectionSortAscending();
        sumListValues();
        printMarker61();
        new ArraySortSix();
        new MixedSortSuite();
    }

    /**
     * Ascending selection sort on a new three-element array, whose elements start at 0. Each pass
     * swaps the minimum of slots i through 2 into slot i.
     */
    private void selectionSortAscending() {
        int[] values = new int[3];

        int length = values.length;
        int i = 0;

        for (; i < length; i++) {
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

    private void sumListValues() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        list.add(Integer.valueOf(3));

        int sum = 0;

        // Each call to next() returns an Integer that is unboxed for the addition.
        Iterator<Integer> iterator = list.iterator();
        while (iterator.hasNext()) {
            sum += iterator.next();
        }
        System.out.println(sum);
    }

    private void printMarker61() {
        System.out.println(61);
    }
}
