/*
 * Each construction runs the instance initializer, which does two selection sorts, prints 22,
 * prints the sum of a fixed three-element list, and then does a third selection sort. Each sort
 * builds its own new three-element local array and prints nothing. The only output is therefore 22
 * followed by 6, on separate lines.
 */
package com.lordavio.tuerent.mixed21;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortAndSumDemo implements Serializable {

    {
        // The initializer runs before the body of the implicit no-argument constructor, once per
        // instance.
        sortAscendingFirst();
        sortAscendingSecond();
        printMarker();
        sumList();
        sortAscendingThird();
    }

    private void sortAscendingFirst() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            // The inner scan runs from the last index down to i + 1, keeping the index of the
            // smallest value seen; ties leave minIdx unchanged.
            for (int j = n - 1; j > i; j--) {
                if (points[j] < points[minIdx]) {
                    minIdx = j;
                }
            }
            int tmp = points[i];
            points[i] = points[minIdx];
            points[minIdx] = tmp;
        }
    }

    /**
     * Same selection sort as sortAscendingFirst, on its own new array.
     */
    private void sortAscendingSecond() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            for (int j = n - 1; j > i; j--) {
                if (points[j] < points[minIdx]) {
                    minIdx = j;
                }
            }
            int tmp = points[i];
            points[i] = points[minIdx];
            points[minIdx] = tmp;
        }
    }

    private void printMarker() {
        System.out.println(22);
    }

    private void sumList() {
        final List<Integer> array_list = new ArrayList<>();
        array_list.add(1);
        array_list.add(2);
        array_list.add(3);

        int sum = 0;
        // Unboxes each element; 1 + 2 + 3 = 6 is printed.
        for (int x : array_list)
            sum += x;

        System.out.println(sum);
    }

    /**
     * Same selection sort as sortAscendingFirst.
     */
    private void sortAscendingThird() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            for (int j = n - 1; j > i; j--) {
                if (points[j] < points[minIdx]) {
                    minIdx = j;
                }
            }
            int tmp = points[i];
            points[i] = points[minIdx];
            points[minIdx] = tmp;
        }
    }
}
