/*
 * Constructing the object runs a selection sort on a fresh zero-filled three-element array, then
 * prints the sum 6 and the constant 22. The sort keeps no state and prints nothing.
 */
package com.lordavio.tuerent.summing10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSamplesFourth implements Serializable {
    public SortSamplesFourth() {
        selectionSortAscending();
        sumListValues();
        printConstant22();
    }

    private void selectionSortAscending() {
        int[] array = new int[3];
        int length = array.length;
        for (int n = 0; n < length; n++) {
            int minimum = n;
            // The scan keeps the index of the smallest value from the end down to n + 1. With all
            // zeros the strict test leaves minimum at n, so the swap rewrites slot n with its own
            // value.
            for (int m = length - 1; m > n; m--) {
                if (array[m] < array[minimum]) {
                    minimum = m;
                }
            }
            int temp = array[n];
            array[n] = array[minimum];
            array[minimum] = temp;
        }
    }

    private void sumListValues() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void printConstant22() {
        System.out.println(22);
    }

}
