/*
 * The constructor runs two independent private steps in order, each on its own local data, so they
 * share nothing and the instance keeps no fields.
 */
package com.lordavio.tuerent.sortsum15;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor sorts a local array with an exchange sort and sums the list 1, 2, 3. The sort
 * prints nothing, so the output is 6.
 */
public class SortAndSumDemo implements Serializable {

    public SortAndSumDemo() {
        exchangeSort();
        sumList();
    }

    private void exchangeSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = i + 1; j < values.length; j++) {
                // Slot i is swapped with any later, smaller value, leaving the minimum at i.
                if (values[i] > values[j]) {
                    int t = values[i];
                    values[i] = values[j];
                    values[j] = t;
                }
            }
        }
    }

    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // Each element is unboxed and added; the running total goes 1, 3, 6.
        for (int n : numbers) sum += n;
        System.out.println(sum);
    }
}
