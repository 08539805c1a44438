/*
 * Constructing it runs two private steps in order: a selection sort over a three-element local
 * array, then a sum over a freshly built list that is printed to standard output.
 */
package com.lordavio.tuerent.VUsixfy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor sorts a local array with a selection sort and sums the list 1, 2, 3. The sort
 * prints nothing, so the output is 6.
 */
public class SelectionSumDemo implements Serializable {

    public SelectionSumDemo() {
        selectionSort();
        sumList();
    }

    /**
     * The array comes from new int[3] and holds only zeros, so each pass keeps pick equal to i and
     * the swap exchanges an element with itself.
     */
    private void selectionSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            int pick = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[pick]) {
                    pick = j;
                }
            }
            int t = values[i];
            values[i] = values[pick];
            values[pick] = t;
        }
    }

    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // Unboxes each Integer; the running total goes 1, 3, 6.
        for (int n : numbers) sum += n;
        System.out.println(sum);
    }
}
