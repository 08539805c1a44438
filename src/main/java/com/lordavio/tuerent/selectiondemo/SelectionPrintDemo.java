/*
 * Constructing an instance runs an ascending minimum-selection sort, prints 61 twice, then runs a
 * swap pass that sorts in descending order. Both sorts work on fresh local three-element arrays,
 * so the printed lines are the only output.
 */
package com.lordavio.tuerent.selectiondemo;

import java.io.Serializable;

public class SelectionPrintDemo implements Serializable {
    public SelectionPrintDemo() {
        selectionSort();
        printSixtyOne();
        printSixtyOneAgain();
        selectionSortAgain();
    }

    /**
     * Finds the smallest value in first..end by scanning from right to left and swaps it to first.
     * The last outer pass only swaps an element with itself.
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

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    /**
     * Any later element larger than nums[first] is swapped in immediately, so position first ends
     * with the largest remaining value. E.g. {1,3,2} becomes {3,2,1}.
     */
    private void selectionSortAgain() {
        int[] nums = new int[3];
        int length = nums.length;
        for (int first = 0; first < length - 1; first++) {
            for (int i = first + 1; i < length; i++) {
                if (nums[first] < nums[i]) {
                    int temp = nums[first];
                    nums[first] = nums[i];
                    nums[i] = temp;
                }
            }
        }
    }
}
