/*
 * The constructor runs the sum and then the insertion sort; only the sum prints, and each step
 * uses its own local data.
 */
package com.lordavio.tuerent.summing6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each new instance sums the list 1, 2, 3 and sorts a local array with an insertion sort. The sort
 * prints nothing, so the output is 6.
 */
public class SummingSorter implements Serializable {

    public SummingSorter() {
        sumList();
        insertionSort();
    }

    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // Running total from 0: 1, 3, 6.
        for (int n : numbers) sum += n;
        System.out.println(sum);
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            // j > 0 is tested first, so values[j - 1] is never read at index -1.
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }
}
