/*
 * Constructing an instance sorts a fresh three-element array ascending by selection, then prints
 * 61 and the sum 6 of the list 1, 2, 3, in that order.
 */
package com.lordavio.tuerent.sumselect2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectionSumDemo implements Serializable {

    public SelectionSumDemo() {
        selectionSort();
        printSixtyOne();
        sumThreeIntegers();
    }

    private void selectionSort() {
        int[] A = new int[3];
        int n = A.length;

        for (int i = 0; i < n; ++i) {
            int idx = i;
            // The scan runs from the last index down to i+1, keeping the rightmost of equal minima
            // because the test is strict <.
            for (int j = n - 1; j > i; j--)
                if (A[j] < A[idx])
                    idx = j;

            int t = A[i];
            A[i] = A[idx];
            A[idx] = t;
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sumThreeIntegers() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int sum = 0;
        for (Integer x : numbers) {
            sum += x;
        }

        System.out.println(sum);
    }
}
