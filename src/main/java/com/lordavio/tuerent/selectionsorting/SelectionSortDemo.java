/*
 * Constructing an instance prints 61 and then sorts a local three-element array in ascending order
 * by minimum selection, printing nothing more.
 */
package com.lordavio.tuerent.selectionsorting;

import java.io.Serializable;

public class SelectionSortDemo implements Serializable {
    public SelectionSortDemo() {
        printSixtyOne();
        selectionSort();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * E.g. {2,3,1}: pass 0 finds 1 at index 2 and swaps to give {1,3,2}; pass 1 finds 2 at index 2
     * and swaps to give {1,2,3}.
     */
    private void selectionSort() {
        int[] nums = new int[3];
        int length = nums.length;
        for (int first = 0; first < length; first++) {
            int minIndex = first;
            for (int next = length - 1; next > first; next--) {
                if (nums[next] < nums[minIndex]) {
                    minIndex = next;
                }
            }
            int temp = nums[first];
            nums[first] = nums[minIndex];
            nums[minIndex] = temp;
        }
    }
}
