/*
 * The bubble sort runs first and prints nothing; the list sum then prints, so one line reaches
 * standard output per construction.
 */
package com.lordavio.tuerent.sortandsum2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Construction sorts a local array with a bubble sort and sums the list 1, 2, 3. The sort prints
 * nothing, so the output is 6.
 */
public class SortAndSumDemo implements Serializable {

    public SortAndSumDemo() {
        bubbleSort();
        sumList();
    }

    private void bubbleSort() {
        int[] values = new int[3];
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - 1 - i; j++) {
                // Adjacent pairs swap only when the left value is strictly greater, so equal
                // neighbours keep their order.
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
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
        // The enhanced for loop unboxes each Integer; sum goes 0, 1, 3, 6 before println writes 6.
        for (int n : numbers) sum += n;
        System.out.println(sum);
    }
}
