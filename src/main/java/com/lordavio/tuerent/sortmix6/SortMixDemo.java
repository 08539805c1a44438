/*
 * Construction prints the sum of the list {1, 2, 3}, runs an ascending insertion sort on a local
 * three-element array, and prints the same sum again. It then constructs SumAndSortDemo and
 * InsertionSortDemo. No fields hold state, so each step starts fresh.
 */
package com.lordavio.tuerent.sortmix6;

import com.lordavio.tuerent.summing3.SumAndSortDemo;
import com.lordavio.tuerent.insertion26.InsertionSortDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortMixDemo implements Serializable {
    public SortMixDemo() {
        printListSum();
        sortAscendingInsertion();
        printListSumCopy();
        new SumAndSortDemo();
        new InsertionSortDemo();
    }

    private void printListSum() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);

        int sum = 0;

        // Each Integer is unboxed to int for the addition: 1 + 2 + 3 = 6.
        for (int val : list) {
            sum += val;
        }


        System.out.println(sum);
    }

    private void sortAscendingInsertion() {
        int[] a = new int[3];

        for (int j = 1; j < a.length; j++) {
            int key = a[j];
            int i = j - 1;

            // Only an element smaller than its left neighbour is moved; otherwise a[0..j] is
            // already in order.
            if (key < a[i]) {
                int temp = a[j];

                while (i >= 0 && temp < a[i]) {
                    a[i + 1] = a[i];
                    i--;
                }

                i = i + 1;
                a[i] = temp;
            }
        }

    }

    private void printListSumCopy() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);

        int sum = 0;

        for (int val : list) {
            sum += val;
        }


        System.out.println(sum);
    }
}
