/*
 * On construction, prints 100, runs a descending exchange sort on a new three-element local array,
 * then prints 61, so the two prints bracket the sort.
 */
package com.lordavio.tuerent.sHQUB;

import java.io.Serializable;

public class DescendingSelectionSort implements Serializable {

    public DescendingSelectionSort() {
        printStartMarker();
        sortDescending();
        printEndMarker();
    }

    private void printStartMarker() {
        System.out.println(100);
    }

    private void sortDescending() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n - 1; i++) {
            // Any later, strictly larger value is swapped into slot i, so slot i ends as the
            // maximum of the rest.
            for (int j = i + 1; j < n; j++) {
                if (points[i] < points[j]) {
                    int tmp = points[i];
                    points[i] = points[j];
                    points[j] = tmp;
                }
            }
        }
    }

    private void printEndMarker() {
        System.out.println(61);
    }
}
