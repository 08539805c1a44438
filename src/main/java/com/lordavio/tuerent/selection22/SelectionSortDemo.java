/*
 * Runs two ascending selection sorts and one descending exchange sort, each on a new three-slot
 * int array that Java fills with zeros, so nothing moves and nothing is printed. The class has no
 * fields.
 */
package com.lordavio.tuerent.selection22;

import java.io.Serializable;

public class SelectionSortDemo implements Serializable {

    public SelectionSortDemo() {
        sortSelection();
        sortSelectionAgain();
        sortExchange();
    }

    /**
     * For each position, candidates are scanned from the end down to currentIndex+1. minIndex
     * changes only on a strictly smaller value, so on zeros it stays put and every swap is a
     * self-swap.
     */
    private void sortSelection() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int minIndex = currentIndex;

            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[minIndex]) {
                    minIndex = candidate;
                }
            }

            int temp = arr[currentIndex];
            arr[currentIndex] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    /**
     * Same steps as sortSelection.
     */
    private void sortSelectionAgain() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int minIndex = currentIndex;

            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[minIndex]) {
                    minIndex = candidate;
                }
            }

            int temp = arr[currentIndex];
            arr[currentIndex] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    /**
     * Swaps whenever a later slot holds a larger value, which orders values largest first; on
     * zeros no comparison is true.
     */
    private void sortExchange() {
        int[] arr = new int[3];
        int length = arr.length;

        for (int firstIndex = 0; firstIndex < length - 1; firstIndex++) {

            for (int secondIndex = firstIndex + 1; secondIndex < length; secondIndex++) {
                if (arr[firstIndex] < arr[secondIndex]) {
                    int tempValue = arr[firstIndex];
                    arr[firstIndex] = arr[secondIndex];
                    arr[secondIndex] = tempValue;
                }
            }
        }
    }
}
